/*
 * Tests the launch path and the home screen. The launcher intent resolves to Flashscreen, which
 * starts MainActivity after 2500 ms of looper time and then finishes, and starts nothing if it is
 * destroyed sooner. On the home screen, Calendar starts Calender, and each month set fills the
 * pager with twelve titled pages in month order. Switching sets back and forth must show the
 * chosen set's rows each time.
 */
package com.belsatec.englishcalendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {
    @Test
    public void theLauncherShowsTheSplashThenTheHomeScreenAfter2500Ms() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes from the manifest, so this checks which activity the launcher
        // opens.
        assertEquals(Flashscreen.class.getName(), launch.getComponent().getClassName());
        Flashscreen splash = Robolectric.buildActivity(Flashscreen.class, launch).setup().get();

        // Showing the splash itself takes a few ms of the looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        // At 2400 ms the splash has not yet started anything.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself so that back from the home screen does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyOpensNothing() {
        ActivityController<Flashscreen> splash = Robolectric.buildActivity(Flashscreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The splash is torn down at 1000 ms, well before its 2500 ms mark.
        splash.pause().stop().destroy();
        // 3000 ms more carries the clock past the point where the start would have fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void homeOpensTheCalendarAndBothSetsOfMonthsFromJanuaryToDecember() {
        MainActivity home = HomeScreen.open();
        HomeScreen.press(home, R.id.calendar);
        assertEquals(Calender.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // The holiday set is checked without a press because onCreate shows it.
        assertMonths(home, "HolidayFragment");
        HomeScreen.press(home, R.id.international);
        assertMonths(home, "InternationalFragments");
    }

    /** The pager holds the set's twelve months, titled and in order, as it is swiped through. */
    private static void assertMonths(MainActivity home, String set) {
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(12, pager.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            // currentPage runs the looper, so the page selected here becomes the resumed one
            // before it is read.
            pager.setCurrentItem(i);
            Fragment page = HomeScreen.currentPage(home);
            assertEquals(MainActivity.MONTHS[i], pager.getAdapter().getPageTitle(i));
            // The month classes are named after their months, January with a capital.
            assertEquals(("com.belsatec.englishcalendar2020." + set + "." + MainActivity.MONTHS[i])
                    .toLowerCase(), page.getClass().getName().toLowerCase());
        }
    }

    @Test
    public void switchingBetweenTheSetsShowsTheRowsOfTheSetChosen() {
        MainActivity home = HomeScreen.open();
        HomeScreen.press(home, R.id.international);
        // Each switch makes a new adapter; the separate item ids per set keep the pager from
        // reusing the other set's cached fragments, which would show the wrong first row here.
        assertEquals("1st January |New Year Day", HomeScreen.rows(HomeScreen.currentPage(home)).get(0));
        HomeScreen.press(home, R.id.holidays);
        assertEquals("1st January |Happy New Year", HomeScreen.rows(HomeScreen.currentPage(home)).get(0));
        HomeScreen.press(home, R.id.international);
        assertEquals("1st January |New Year Day", HomeScreen.rows(HomeScreen.currentPage(home)).get(0));
    }
}
