/*
 * Adds no members, so all of this activity's behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.mitaro.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
