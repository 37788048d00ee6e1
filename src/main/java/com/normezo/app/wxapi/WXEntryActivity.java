/*
 * Adds no members, so all its behavior comes unchanged from the inherited AbsWXCallbackActivity.
 */
package com.normezo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
