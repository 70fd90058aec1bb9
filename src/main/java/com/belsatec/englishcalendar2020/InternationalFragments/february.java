/*
 * Shows the February observances as a vertical list. onCreateView inflates the January layout,
 * finds its RecyclerView, gives it a LinearLayoutManager, fills a new list with 27 date and name
 * pairs in day order, and attaches a CustomRecyclerAdapter over that list. No state is saved or
 * restored; the fields only point at the objects from the most recent view creation.
 */
package com.belsatec.englishcalendar2020.InternationalFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatec.englishcalendar2020.CustomRecyclerAdapter;
import com.belsatec.englishcalendar2020.PersonUtils;
import com.belsatec.englishcalendar2020.R;

import java.util.ArrayList;
import java.util.List;

public class february extends Fragment {

    RecyclerView recyclerView;
    List<PersonUtils> personUtilsList;


    /**
     * Fragments are re-created by reflection through this constructor on restore, so it must
     * remain public and take no arguments.
     */
    public february() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is prepared here; all work waits for onCreateView, which may run again later for
        // the same instance.
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        // The lookup targets the inflated view because it is not yet in the activity's hierarchy;
        // main_recycler must exist in fragment_january or the next line throws a
        // NullPointerException.
        recyclerView = view.findViewById(R.id.main_recycler);
        // Declaring fixed size lets the RecyclerView skip re-measuring itself on adapter changes;
        // the list is complete before the adapter is set.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);


        // A new list per view creation keeps repeated calls from appending the 27 entries twice.
        personUtilsList = new ArrayList<>();


        // Entries follow day order and that order is what the adapter receives; several days, such
        // as the 2nd with three entries, have multiple adjacent items.
        personUtilsList.add(new PersonUtils("1st February ", "Saint Brigid's Day(Imbolc)"));
        personUtilsList.add(new PersonUtils("1st February ", "World Hijab Day"));
        personUtilsList.add(new PersonUtils("2nd February ", " Candlemas Day"));
        personUtilsList.add(new PersonUtils("2nd February", "World Wetlands Day"));
        personUtilsList.add(new PersonUtils("2nd February", "National Day of Shri Lanka"));
        personUtilsList.add(new PersonUtils("4th February", "World Cancer Day"));
        personUtilsList.add(new PersonUtils("4th February ", "Sri Lanka Independence Day"));
        personUtilsList.add(new PersonUtils("4th February ", "World Day of Prayer for Consecrated Life"));
        personUtilsList.add(new PersonUtils("5th February", "Kashmir Martyrs' Day"));
        personUtilsList.add(new PersonUtils("6th February ", "International Day of Zero Tolerance to Female Genital Mutilation"));
        personUtilsList.add(new PersonUtils("6th February", "Sami National Day"));
        personUtilsList.add(new PersonUtils("6th February", "Waitangi Day (New Zealand)"));
        personUtilsList.add(new PersonUtils("7th February", "Rose Day"));
        personUtilsList.add(new PersonUtils("8th February ", " Propose Day"));
        personUtilsList.add(new PersonUtils("10th February ", "National De Warming Day"));
        personUtilsList.add(new PersonUtils("11th February ", "World Marriage Day"));
        personUtilsList.add(new PersonUtils("12th February ", "Darwin Day"));
        personUtilsList.add(new PersonUtils("13th February", "World Radio Day"));
        personUtilsList.add(new PersonUtils("13th February", "Sarojini Naidu's Birth Anniversary"));
        personUtilsList.add(new PersonUtils("14th February", "Valentine's Day"));
        personUtilsList.add(new PersonUtils("20th February", "World Day of Social Justice"));
        personUtilsList.add(new PersonUtils("21st February", "International Mother Language Day"));
        personUtilsList.add(new PersonUtils("21st February", "Language Movement Day (Bangladesh)"));
        personUtilsList.add(new PersonUtils("22nd February", "Thinking Day"));
        personUtilsList.add(new PersonUtils("24th February", "Central Excise Day"));
        personUtilsList.add(new PersonUtils("28th February", "National Science Day (India)"));
        personUtilsList.add(new PersonUtils("28th February", "Rare Disease Day"));


        // Attaching the adapter after the list is filled means the first layout already has all 27
        // entries.
        CustomRecyclerAdapter customRecyclerAdapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(customRecyclerAdapter);


        return view;
    }
}
