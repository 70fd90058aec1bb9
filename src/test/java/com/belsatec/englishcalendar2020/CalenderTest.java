/*
 * Robolectric tests for the Calender activity as started from the home screen. They check that the
 * month images begin at the current month and wrap at both ends, that share sends a plain-text
 * send intent through a chooser, and how back and up behave. When an interstitial ad has loaded,
 * back or up shows it and the activity finishes only after the ad closes; before any ad has
 * loaded, the activity finishes at once. Ad loading and closing run as posted tasks, so each test
 * advances the main looper by hand with idle().
 */
package com.belsatec.englishcalendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalenderTest {
    /**
     * Drawable ids indexed by Calendar.MONTH value, so index 0 is January and index 11 is
     * December.
     */
    private static final int[] MONTHS = {R.drawable.january, R.drawable.february, R.drawable.march,
            R.drawable.april, R.drawable.may, R.drawable.june, R.drawable.july, R.drawable.august,
            R.drawable.september, R.drawable.octomber, R.drawable.november, R.drawable.december};

    /** The calendar as the home screen's Calendar button starts it, not yet created. */
    private static ActivityController<Calender> calendar() {
        MainActivity home = HomeScreen.open();
        HomeScreen.press(home, R.id.calendar);
        // The activity is built from the intent the home screen actually started, so the button's
        // wiring is tested along with the screen.
        return Robolectric.buildActivity(Calender.class, shadowOf(home).getNextStartedActivity());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertPagesStartAtTheCurrentMonth(ViewFlipper flipper) {
        // The expected order is computed from the same clock at run time, so the check holds on
        // any date.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        for (int page = 0; page < 12; page++) {
            ImageView image = (ImageView) flipper.getChildAt(page);
            // Page p must show month (month + p) % 12; with November current (10), page 1 is
            // December (11) and page 2 is January (0).
            assertEquals(MONTHS[(month + page) % 12], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void pagesStartAtTheCurrentMonthAndWrapAtBothEnds() {
        Calender calender = calendar().setup().get();
        ViewFlipper flipper = calender.findViewById(R.id.viewFlipper);
        assertPagesStartAtTheCurrentMonth(flipper);
        calender.findViewById(R.id.previous).performClick();
        // Going back from the first page wraps to the last one, index 11.
        assertEquals(11, flipper.getDisplayedChild());
        calender.findViewById(R.id.next).performClick();
        // Two steps forward go from 11 to 0 and then to 1.
        calender.findViewById(R.id.next).performClick();
        assertEquals(1, flipper.getDisplayedChild());
    }

    @Test
    @Config(qualifiers = "fr")
    public void pagesStartAtTheCurrentMonthOnADeviceInAnotherLanguage() {
        // Under a French locale the pages must still start at the current month.
        assertPagesStartAtTheCurrentMonth(calendar().setup().get().findViewById(R.id.viewFlipper));
    }

    @Test
    public void shareSendsTheRecommendationAndTheStoreLinkThroughTheChooser() {
        Calender calender = calendar().setup().get();
        shadowOf(calender).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(calender).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("\nLet me recommend you this application\n\n"
                        + "https://play.google.com/store/apps/details?id=com.example.englishcalendar2020\n\n",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backAndUpShowTheLoadedAdAndLeaveWhenItCloses() {
        Calender back = calendar().setup().get();
        // Running the posted tasks lets the ad load finish, so isLoaded() is true before back is
        // pressed.
        idle();
        back.onBackPressed();
        // With an ad loaded, back shows it instead of finishing.
        assertFalse(back.isFinishing());
        idle();
        // The ad's close callback arrives on the looper and only then does the activity finish.
        assertTrue(back.isFinishing());

        Calender up = calendar().setup().get();
        idle();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertFalse(up.isFinishing());
        idle();
        assertTrue(up.isFinishing());
    }

    @Test
    public void backAndUpLeaveAtOnceBeforeTheAdHasLoaded() {
        // Only create(), with no idle, so the posted ad load has not run and nothing counts as
        // loaded.
        Calender back = calendar().create().get();
        back.onBackPressed();
        assertTrue(back.isFinishing());

        Calender up = calendar().create().get();
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
    }
}
