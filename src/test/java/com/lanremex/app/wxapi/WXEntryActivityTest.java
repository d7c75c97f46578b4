/*
 * Robolectric tests that launch both WeChat callback activities with an errCode extra, then check
 * that each finishes itself and that the matching base class's static result bundle holds that
 * code.
 */
package com.lanremex.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Both tests read this one intent.
   */
  private final Intent fromWeChat = new Intent().putExtra("errCode", -2);

  @Test
  public void loginResultReachesRuntime() {
    // Only create() is driven, so finish() must already have been called inside onCreate for
    // isFinishing to be true.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).create().get().isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.result.getInt("errCode"));
  }

  @Test
  public void payResultReachesRuntime() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat).create().get().isFinishing());
    assertEquals(-2, AbsWXPayCallbackActivity.result.getInt("errCode"));
  }
}
