package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud runtime: hands WeChat's payment result on and closes.
 */
public class AbsWXPayCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    result = getIntent().getExtras();
    finish();
  }
}
