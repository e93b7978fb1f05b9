/*
 * Empty subclass that puts the inherited WeChat payment result handling in this app's wxapi
 * package.
 */
package com.melsarex.qingtuanmohe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
