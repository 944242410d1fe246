package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the app runtime: takes a pay answer as it takes a sign-in answer. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
