/*
 * Adds no members, so all of this activity's behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.mitaro.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
