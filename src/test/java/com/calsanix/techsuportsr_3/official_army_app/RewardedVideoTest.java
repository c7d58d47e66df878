/*
 * Builds About, Ground and More through a full activity setup and checks the RewardedVideo log for
 * a single show message.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** About, Ground and More load a rewarded video when they open, and show it once it has loaded. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class RewardedVideoTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row is one Form subclass, and the "{0}" name labels each run with that class.
        return Arrays.asList(new Object[][] {{About.class}, {Ground.class}, {More.class}});
    }

    private final Class<? extends Form> screen;

    public RewardedVideoTest(Class<? extends Form> screen) {
        this.screen = screen;
    }

    @Test
    public void theLoadedVideoIsShown() {
        Robolectric.buildActivity(screen).setup();
        // Exactly one message under this tag must start with the given prefix, so a screen that
        // logs it twice, or never, fails.
        assertEquals(1, ShadowLog.getLogsForTag("RewardedVideo").stream()
                .filter(log -> log.msg.startsWith("stand-in shows no ad")).count());
    }
}
