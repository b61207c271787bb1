// Stand-in for DCloud's uni-app SDK; WeChat payment is not rebuilt.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty, so subclasses get plain Activity behaviour and none of the SDK's WeChat
 * payment callback handling.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
