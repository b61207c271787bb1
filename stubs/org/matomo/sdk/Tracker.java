// Stand-in for the Matomo Android SDK: logs each hit that a server would get.
package org.matomo.sdk;

public class Tracker {
    /**
     * Only logs the hit under tag Matomo; the SDK class queues hits and sends them to the server.
     */
    public void track(String hit) {
        android.util.Log.i("Matomo", hit);
    }
}
