/*
 * Empty subclass that puts the inherited WeChat login callback handling in this app's wxapi
 * package.
 */
package com.melsarex.qingtuanmohe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{ 

}
