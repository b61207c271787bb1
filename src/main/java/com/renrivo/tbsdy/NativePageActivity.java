/*
 * On onCreate, builds a Matomo tracker for site id 1 and keeps it in a static field that
 * MatomoModule reads, so all callers share one tracker.
 */
package com.renrivo.tbsdy;

import android.app.Activity;
import android.os.Bundle;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.Tracker;
import org.matomo.sdk.TrackerBuilder;

public class NativePageActivity extends Activity {
    public static Tracker tracker = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The null check makes later instances reuse the first tracker built.
        if (tracker == null) {
            tracker = TrackerBuilder.createDefault("https://stats.example/matomo.php", 1)
                    .build(Matomo.getInstance(this));
        }
    }

}
