/*
 * Checks the rows that month fragments bind through their own adapters. HomeScreen.rows turns each
 * row into "date|day", and the tests compare January, June and August of the holiday set and April
 * of the international set. Some expected dates end in a space before the bar; those spaces are
 * part of the bound text and must match exactly.
 */
package com.belsatec.englishcalendar2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonthListsTest {
    @Test
    public void aMonthOfHolidaysShowsItsRowsInOrder() {
        // No button is pressed: opening the home screen already shows the holiday set at January.
        MainActivity home = HomeScreen.open();
        Fragment january = HomeScreen.currentPage(home);
        assertTrue(january instanceof com.belsatec.englishcalendar2020.HolidayFragment.January);
        assertEquals(Arrays.asList(
                "1st January |Happy New Year",
                "2nd January |Guru Govind Singh Jayanti",
                "13th January |Lohri (India)",
                "15th January|Makarsankranti (india)",
                "26th January|Republic Day (India)",
                "30th January|vasant panchami (India)"), HomeScreen.rows(january));

        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(5);
        // currentPage runs the looper first, so the page chosen by setCurrentItem(5), June, is the
        // resumed one.
        Fragment june = HomeScreen.currentPage(home);
        assertTrue(june instanceof com.belsatec.englishcalendar2020.HolidayFragment.june);
        assertEquals(Arrays.asList("June |No Holidays"), HomeScreen.rows(june));

        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(7);
        // Position 7 is August; only its first two rows are checked.
        List<String> august = HomeScreen.rows(HomeScreen.currentPage(home));
        assertEquals("3rd August|Rakshabandhan (India)", august.get(0));
        assertEquals("11th August|Janmashtami (India)", august.get(1));
    }

    @Test
    public void aMonthOfInternationalDaysShowsItsRowsInOrder() {
        MainActivity home = HomeScreen.open();
        // Pressing International replaces the adapter; position 3 in that set is April.
        HomeScreen.press(home, R.id.international);
        ((ViewPager) home.findViewById(R.id.viewPager)).setCurrentItem(3);
        Fragment april = HomeScreen.currentPage(home);
        assertTrue(april instanceof com.belsatec.englishcalendar2020.InternationalFragments.april);
        List<String> rows = HomeScreen.rows(april);
        // April has 20 rows, so indexes 18 and 19 are the last two.
        assertEquals(20, rows.size());
        assertEquals("1st April|Prevention of Blindness week", rows.get(0));
        assertEquals("28th April|World Veterinary Day", rows.get(18));
        assertEquals("30th April|Ayushman Bharat Diwas (India)", rows.get(19));
    }
}
