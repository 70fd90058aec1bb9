/*
 * Builds the January holiday screen: a fragment whose view is a vertical RecyclerView filled from
 * six hard-coded PersonUtils entries. Each entry is made from a day-and-month string and a holiday
 * name. Nothing is loaded from outside, and onCreateView builds the list and adapter anew each
 * time the view is created.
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

public class January extends Fragment {
    RecyclerView recyclerView;
/**
 * Holds the entries for the current view. It is reassigned to a fresh list on every onCreateView,
 * so rows never pile up when the view is recreated.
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

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and attaching it here as well would give the view a second parent.
        View view = inflater.inflate(R.layout.fragment_holidays, viewGroup, false);

        recyclerView = view.findViewById(R.id.main_recycler);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        personUtilsList.add(new PersonUtils("1st January ", "Happy New Year"));
        personUtilsList.add(new PersonUtils("2nd January ", "Guru Govind Singh Jayanti"));
        personUtilsList.add(new PersonUtils("13th January ", "Lohri (India)"));
        personUtilsList.add(new PersonUtils("15th January", "Makarsankranti (india)"));
        personUtilsList.add(new PersonUtils("26th January", "Republic Day (India)"));
        personUtilsList.add(new PersonUtils("30th January", "vasant panchami (India)"));
        CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
