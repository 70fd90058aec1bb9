/*
 * Home screen with three buttons: one starts the Calender activity, and the other two each replace
 * the ViewPager's adapter with twelve month fragments from one of two sets. onCreate registers the
 * activity as the listener for all three buttons and then calls onClick with the holidays button
 * itself, so the holiday set is on screen from the start. Each switch builds new fragment
 * instances and a new adapter. showMonths gives each set its own range of item ids and takes page
 * titles from MONTHS, so every fragment array must list its months in the same order as MONTHS.
 */
package com.belsatec.englishcalendar2020;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Home screen. Calendar opens the month images; Holidays and International Days fill the pager
 * with that set's twelve month lists, January first.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Serves as page titles by pager position, and its length sets where the international set's
     * item ids start; it is package-private, so other classes in the package can read it.
     */
    static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};
    Button calendar, holidays, international;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        calendar = findViewById(R.id.calendar);
        holidays = findViewById(R.id.holidays);
        international = findViewById(R.id.international);
        viewPager = findViewById(R.id.viewPager);
        calendar.setOnClickListener(this);
        holidays.setOnClickListener(this);
        international.setOnClickListener(this);
        // Calling onClick directly fills the pager before the first frame; without it the pager
        // would have no adapter until a button is pressed.
        onClick(holidays);
    }

    @Override
    public void onClick(View view) {
        // Each check compares by identity against one button, so a view that is none of the three
        // does nothing.
        if (view == calendar) {
            startActivity(new Intent(this, Calender.class));
        }
        if (view == holidays) {
            // The holiday set takes item ids 0 to 11.
            showMonths(0, new Fragment[]{
                    new com.belsatec.englishcalendar2020.HolidayFragment.January(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.february(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.march(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.april(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.may(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.june(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.july(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.august(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.september(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.october(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.november(),
                    new com.belsatec.englishcalendar2020.HolidayFragment.december()});
        }
        if (view == international) {
            // The international set starts at MONTHS.length, giving ids 12 to 23, so it never
            // shares an id with the holiday set; April, at position 3, gets id 15 here but id 3 in
            // the holiday set.
            showMonths(MONTHS.length, new Fragment[]{
                    new com.belsatec.englishcalendar2020.InternationalFragments.January(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.february(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.march(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.april(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.may(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.june(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.july(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.august(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.september(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.october(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.november(),
                    new com.belsatec.englishcalendar2020.InternationalFragments.december()});
        }
    }

    /**
     * FragmentPagerAdapter finds the fragments it keeps by item id, so each set gets its own ids
     * from firstId on; with shared ids a switch would show the pages of the other set.
     */
    private void showMonths(final long firstId, final Fragment[] months) {
        // With this behavior only the page in view is resumed and the other kept pages stay
        // started, which is how a resumed fragment identifies the visible month.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // The pager calls this only when the fragment manager holds no fragment for this
                // position's item id; otherwise it reuses the one it finds.
                return months[position];
            }

            @Override
            public int getCount() {
                return months.length;
            }

            @Override
            public long getItemId(int position) {
                return firstId + position;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles come from MONTHS by position alone, the same for both sets.
                return MONTHS[position];
            }
        });
    }
}
