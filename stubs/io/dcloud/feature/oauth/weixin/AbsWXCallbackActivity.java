package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK's WeChat sign-in callback screen. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
