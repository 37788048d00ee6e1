/*
 * Adds no members, so all its behavior comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.normezo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
