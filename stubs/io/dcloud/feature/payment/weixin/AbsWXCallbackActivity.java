package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud runtime: hands WeChat's login or share result on and closes.
 */
public class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    result = getIntent().getExtras();
    finish();
  }
}
