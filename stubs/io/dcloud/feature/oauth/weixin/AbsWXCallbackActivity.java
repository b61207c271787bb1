// Stand-in for DCloud's uni-app SDK; WeChat sign-in is not rebuilt.
package io.dcloud.feature.oauth.weixin;

/**
 * The body is empty, so subclasses get plain Activity behaviour and none of the SDK's WeChat
 * callback handling.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
