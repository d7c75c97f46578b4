/*
 * Empty subclass whose payment callback handling comes entirely from AbsWXPayCallbackActivity.
 */
package com.lanremex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
