/*
 * Builds and shows the April list of observances, reusing the January layout and the same
 * RecyclerView setup as the January fragment. onCreateView inflates that layout, gives its
 * RecyclerView a vertical LinearLayoutManager, fills a new list with 20 date and name pairs in day
 * order, and attaches a CustomRecyclerAdapter over it. The list and view references in the fields
 * are replaced on every call.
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

public class april extends Fragment {

    RecyclerView recyclerView;
    List<PersonUtils> personUtilsList;


    /**
     * Kept public and argument-free because the fragment framework instantiates this class by
     * reflection when it restores the fragment.
     */
    public april() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        // Looks up main_recycler inside the freshly inflated January layout; the lookup is on
        // view, not the activity, because the view is not yet attached when onCreateView runs.
        recyclerView = view.findViewById(R.id.main_recycler);
        // Fixed size is declared because the contents are set once below and not changed
        // afterwards by this class.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);


        // The order of the adds is the order passed to the adapter, so a new entry must be
        // inserted at its date to keep the list chronological.
        personUtilsList = new ArrayList<>();


        personUtilsList.add(new PersonUtils("1st April", "Prevention of Blindness week"));
        personUtilsList.add(new PersonUtils("2nd April", "World Autism Awareness Day"));
        personUtilsList.add(new PersonUtils("4th April", "International Day for Mine Awareness"));
        personUtilsList.add(new PersonUtils("5th April", "National Maritime Day"));
        personUtilsList.add(new PersonUtils("7th April", "World Health Day"));
        personUtilsList.add(new PersonUtils("10th April", "World Homeopathy Day"));
        personUtilsList.add(new PersonUtils("11th April", "Safe Motherhood Day (India)"));
        personUtilsList.add(new PersonUtils("13th April", "Jallianwallah Bagh Massacre Day (1919)"));
        personUtilsList.add(new PersonUtils("14th April", "B.R. Ambedkar Remembrance Day"));
        personUtilsList.add(new PersonUtils("17th April", "World Haemophilia Day"));
        personUtilsList.add(new PersonUtils("18th April", "World Heritage Day"));
        personUtilsList.add(new PersonUtils("21st April", "Civil Service Day (India)"));
        personUtilsList.add(new PersonUtils("22nd April", "World Earth Day"));
        personUtilsList.add(new PersonUtils("23rd April", "World Book and Copyright Day"));
        personUtilsList.add(new PersonUtils("24th April", "Panchayati Day (india)"));
        personUtilsList.add(new PersonUtils("25th April", "World Malaria Day"));
        personUtilsList.add(new PersonUtils("26th April", "World Intellectual Property Day"));
        personUtilsList.add(new PersonUtils("28th April", "World Day for Safety and Health at Work"));
        personUtilsList.add(new PersonUtils("28th April", "World Veterinary Day"));
        personUtilsList.add(new PersonUtils("30th April", "Ayushman Bharat Diwas (India)"));


        // getActivity() supplies the context; it is non-null here because onCreateView is only
        // called while the fragment is attached.
        CustomRecyclerAdapter customRecyclerAdapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(customRecyclerAdapter);


        return view;
    }
}
