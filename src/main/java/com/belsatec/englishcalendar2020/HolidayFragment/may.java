/*
 * Shows three hard-coded May holidays as a vertical list. onCreateView inflates the shared layout,
 * sets a LinearLayoutManager, builds PersonUtils entries from date and name strings, and attaches
 * a CustomRecyclerAdapter. onCreate adds nothing beyond Fragment's own behaviour.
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

public class may extends Fragment {
    RecyclerView recyclerView;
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

        // The assignment needs main_recycler in fragment_holidays to be a RecyclerView, or it
        // throws ClassCastException.
        recyclerView = view.findViewById(R.id.main_recycler);
        // The rows never change size because of adapter updates, so RecyclerView can skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // Entries go from 1st to 23rd May. Keep new ones at their date's position, because nothing
        // sorts the list afterwards.
        personUtilsList.add(new PersonUtils("1st May ", "May Day"));
        personUtilsList.add(new PersonUtils("7th May", "budhha Pournima (India)"));
        personUtilsList.add(new PersonUtils("23rd May", "Eid-Ul-Fitar"));
        // A new adapter is made on each onCreateView, bound to the list just built, so a recreated
        // view never reuses an adapter from an earlier view.
        CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
