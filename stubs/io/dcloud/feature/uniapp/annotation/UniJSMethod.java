// Stand-in for DCloud's uni-app SDK.
package io.dcloud.feature.uniapp.annotation;

/**
 * This stub declares no retention, so the annotation is not kept at run time, and uiThread has no
 * default, so every use must set it.
 */
public @interface UniJSMethod {
    boolean uiThread();
}
