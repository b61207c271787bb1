// Stand-in for the Matomo Android SDK.
package org.matomo.sdk;

public class Matomo {
    public static Matomo getInstance(android.content.Context context) {
        // Returns a new object on every call, unlike the SDK, which hands back one shared
        // instance.
        return new Matomo();
    }
}
