/*
 * Checks the More screen's two buttons under Robolectric, finding each one by its visible label
 * and clicking it.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** More's two buttons: one shares a message, the other shows a short note. */
@RunWith(RobolectricTestRunner.class)
public class MoreButtonsTest {
    @Test
    public void shareButtonSharesAMessage() {
        More more = Robolectric.buildActivity(More.class).setup().get();
        ScreensTest.text(more, "Share").performClick();
        // The click must start an activity whose intent is a send action carrying exactly this
        // text.
        Intent shared = shadowOf(more).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("Have a look at this app.", shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateButtonShowsANote() {
        More more = Robolectric.buildActivity(More.class).setup().get();
        // The label must match exactly, because ScreensTest.text compares the whole string.
        ScreensTest.text(more, "Rate").performClick();
        // Only the text of the most recent toast is checked.
        assertEquals("Thank you for rating us.", ShadowToast.getTextOfLatestToast());
    }
}
