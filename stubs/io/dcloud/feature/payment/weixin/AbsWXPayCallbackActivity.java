// Stands in for the DCloud engine's AbsWXPayCallbackActivity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
