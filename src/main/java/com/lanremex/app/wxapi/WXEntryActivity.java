/*
 * Adds no code of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.lanremex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
