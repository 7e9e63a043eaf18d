/*
 * Declares no members, so every behaviour comes from the inherited base activity.
 */
package com.talvalia.msj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    /**
     * 微信回调activity
     * callbackactivity路径需要是这个包名和这个类名
     * */
}
