/*
 * Empty subclass that runs the inherited WeChat payment callback handling under this app's wxapi
 * package.
 */
package com.renrivo.tbsdy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
