package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK class: a pay reply goes on as a login reply does. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
