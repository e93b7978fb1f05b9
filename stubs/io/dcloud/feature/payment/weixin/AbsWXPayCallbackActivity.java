package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat Pay callback screen; it reports no payment. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
