/*
 * Lists three hard-coded October holidays in a RecyclerView. onCreateView builds the layout
 * manager, the entry list and the adapter in that order, then returns the inflated root.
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

public class october extends Fragment {
    RecyclerView recyclerView;
/**
 * Holds the rows of the current view only. It is rebuilt from scratch whenever onCreateView runs.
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
        // Rows appear in the order they are added here, 2nd, 25th and then 28th October.
        personUtilsList.add(new PersonUtils("2nd October ", "Mahatma Gandhi Jayanti(India)"));
        personUtilsList.add(new PersonUtils("25th October ", "Dashera (India)"));
        personUtilsList.add(new PersonUtils("28th October ", "Ed-e-milad"));

        // The adapter is attached after the list is complete, so it starts with all three entries.
        CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
