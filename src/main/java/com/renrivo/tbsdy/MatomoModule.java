/*
 * Records a screen view for the given page path and title, then a download event, on the shared
 * tracker that NativePageActivity builds.
 */
package com.renrivo.tbsdy;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

import org.matomo.sdk.Tracker;
import org.matomo.sdk.extra.TrackHelper;

public class MatomoModule extends UniModule {

    @UniJSMethod(uiThread = true)
    public void track(String pagePath,String title) {
        // The static tracker is set only after NativePageActivity's onCreate has run.
        Tracker tracker = NativePageActivity.tracker;
        TrackHelper.track().screen(pagePath).title(title).with(tracker);
        TrackHelper.track().download().with(tracker);
    }

}
