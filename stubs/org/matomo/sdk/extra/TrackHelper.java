// Stand-in for the Matomo Android SDK.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

public class TrackHelper {
    private String hit = "";
    public static TrackHelper track() {
        return new TrackHelper();
    }
    public TrackHelper screen(String path) {
        hit += "url=" + path;
        return this;
    }
    public TrackHelper title(String title) {
        hit += "&action_name=" + title;
        return this;
    }
    /**
     * Appends to the same string as screen and title with no separator, so a hit that is just
     * "download" needs a fresh track(), unlike the SDK's separate download builder.
     */
    public TrackHelper download() {
        hit += "download";
        return this;
    }
    public void with(Tracker tracker) {
        tracker.track(hit);
    }
}
