/*
 * Empty subclass that runs the inherited WeChat login callback handling under this app's wxapi
 * package.
 */
package com.renrivo.tbsdy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
