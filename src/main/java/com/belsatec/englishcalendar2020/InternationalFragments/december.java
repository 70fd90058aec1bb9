/*
 * Lists December observances in the January layout shared by the month fragments here.
 * onCreateView inflates it, gives the RecyclerView a vertical LinearLayoutManager, fills a newly
 * created list with 25 date and name pairs in day order, and attaches a CustomRecyclerAdapter
 * built from the host activity and that list. The two fields are overwritten on each view
 * creation, and no data is read from or written to saved state.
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

public class december extends Fragment {

    RecyclerView recyclerView;
    List<PersonUtils> personUtilsList;


    /**
     * Must stay public with no parameters: the fragment framework calls it by reflection whenever
     * it re-creates this fragment.
     */
    public december() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes unused; the content is constant and rebuilt in onCreateView.
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        // This relies on the January layout, shared across months, holding a RecyclerView with id
        // main_recycler. A wrong view type fails the assignment.
        recyclerView = view.findViewById(R.id.main_recycler);
        // Fixed size fits because entries are only added before the adapter is attached, so the
        // RecyclerView never needs to re-measure itself for content changes.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Without a layout manager the RecyclerView lays out no children, so this must be set for
        // any row to appear.
        recyclerView.setLayoutManager(layoutManager);


        // Each call makes a new list, so a view rebuilt after the fragment returns from the back
        // stack gets exactly 25 entries, not an accumulation.
        personUtilsList = new ArrayList<>();


        // The order of these adds is the order given to the adapter; same-day pairs, such as the
        // two on the 25th, are adjacent entries that nothing merges.
        personUtilsList.add(new PersonUtils("1st December", "World AIDS Day"));
        personUtilsList.add(new PersonUtils(
                "2nd December", "National Pollution Control (India)"));
        personUtilsList.add(new PersonUtils(
                "3rd December", "World Day of the Handicapped"));
        personUtilsList.add(new PersonUtils(
                "4th December", "Indian Navy Day"));
        personUtilsList.add(new PersonUtils(
                "5th December", "International Volunteer Day"));
        personUtilsList.add(new PersonUtils(
                "5th December", "World Soil Day"));
        personUtilsList.add(new PersonUtils(
                "7th December", "Indian Armed Forces Flag Day"));
        personUtilsList.add(new PersonUtils(
                "7th December", "International Civil Aviation Day"));
        personUtilsList.add(new PersonUtils(
                "9th December", "International Anti-Corruption Day"));
        personUtilsList.add(new PersonUtils(
                "10th December", "Human Rights Day"));
        personUtilsList.add(new PersonUtils(
                "10th December", "Children's Day of Broadcasting"));
        personUtilsList.add(new PersonUtils(
                "11th December", "UNICEF Day"));
        personUtilsList.add(new PersonUtils(
                "11th December", "International Mountain Day"));
        personUtilsList.add(new PersonUtils(
                "14th December", "World Energy Conservation Day"));
        personUtilsList.add(new PersonUtils(
                "15th December", "International Tea Day"));
        personUtilsList.add(new PersonUtils(
                "16th December", "Victory Day of Bangladesh"));
        personUtilsList.add(new PersonUtils(
                "18th December", "Minorities Rights Day (India)"));
        personUtilsList.add(new PersonUtils(
                "18th December", "International Migrants Day"));
        personUtilsList.add(new PersonUtils(
                "20th December", "International Human Solidarity Day"));
        personUtilsList.add(new PersonUtils(
                "22nd December", "National Mathematics Day (India)"));
        personUtilsList.add(new PersonUtils(
                "23rd December", "Farmer's Day in India"));
        personUtilsList.add(new PersonUtils(
                "24th December", "National Consumer Rights Day (India)"));
        personUtilsList.add(new PersonUtils(
                "25th December", "Christmas Day"));
        personUtilsList.add(new PersonUtils(
                "25th December", "Good Governance Day (India)"));
        personUtilsList.add(new PersonUtils(
                "31st December", "New Year's Eve"));



        // The host activity serves as the adapter's context; onCreateView runs only while the
        // fragment is attached, so getActivity() returns the activity here.
        CustomRecyclerAdapter customRecyclerAdapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(customRecyclerAdapter);


        // The returned view is attached by the fragment manager, since inflate was told not to
        // attach it.
        return view;
    }
}
