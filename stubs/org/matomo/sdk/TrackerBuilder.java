// Stand-in for the Matomo Android SDK.
package org.matomo.sdk;

public class TrackerBuilder {
    /**
     * Ignores apiUrl and siteId, which the SDK uses to reach its server and site; build also
     * ignores its argument.
     */
    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        return new TrackerBuilder();
    }
    public Tracker build(Matomo matomo) {
        return new Tracker();
    }
}
