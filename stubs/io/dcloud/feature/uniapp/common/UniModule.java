// Stand-in for DCloud's uni-app SDK.
package io.dcloud.feature.uniapp.common;

/**
 * The body is empty, so there is no mUniSDKInstance or lifecycle hooks as in the SDK base class.
 */
public abstract class UniModule {
}
