// Stands in for the DCloud engine's AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
