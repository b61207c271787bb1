/*
 * Runs under Robolectric and checks the hits that one MatomoModule.track call leaves in the log:
 * the stub Tracker writes each hit under tag Matomo, and ShadowLog returns them in order.
 */
package com.renrivo.tbsdy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MatomoModuleTest {
    @Test
    public void tracksScreenAndDownload() {
        Robolectric.setupActivity(NativePageActivity.class);
        new MatomoModule().track("/pages/index", "Home");
        assertEquals("url=/pages/index&action_name=Home", ShadowLog.getLogsForTag("Matomo").get(0).msg);
        assertEquals("download", ShadowLog.getLogsForTag("Matomo").get(1).msg);
    }
}
