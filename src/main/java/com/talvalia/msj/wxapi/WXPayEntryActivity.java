/*
 * Adds nothing of its own; payment callback handling is entirely inherited.
 */
package com.talvalia.msj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    //微信支付回调activity
}
