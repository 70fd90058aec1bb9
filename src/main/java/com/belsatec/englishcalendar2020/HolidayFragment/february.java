/*
 * Builds the February holiday list. onCreateView inflates fragment_holidays, finds main_recycler,
 * and gives it a vertical LinearLayoutManager and a CustomRecyclerAdapter over four hard-coded
 * PersonUtils entries. onCreate only defers to Fragment, so each view creation rebuilds the list
 * from scratch.
 */
package com.belsatec.englishcalendar2020.HolidayFragment;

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
/**
 * Assigned in onCreateView rather than onCreate, so it stays null until the view is first created.
 */
List<PersonUtils> personUtilsList;
    @Override
    public void onCreate(Bundle saveInstanceState)
    {
        super.onCreate(saveInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle saveInstanceState)
    {

        View view = inflater.inflate(R.layout.fragment_holidays, viewGroup, false);

        recyclerView = view.findViewById(R.id.main_recycler);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // Entries run from 9th to 21st February in calendar order. A new entry must be inserted at
        // its date's position to keep that order.
        personUtilsList.add(new PersonUtils("9th February ", "Guru Ravidas jayanti (India)"));
        personUtilsList.add(new PersonUtils("18th February ", "Maharshi Dayanand Sarswati Jayanti (India)"));
        personUtilsList.add(new PersonUtils("19th February ", "King Shivaji Maharaj Jayanti (India)"));
        personUtilsList.add(new PersonUtils("21st February", "Mahashivaratri (India)"));
     CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
