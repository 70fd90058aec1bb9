/*
 * Shows three hard-coded November holidays as a vertical list. onCreateView inflates
 * fragment_holidays, configures its RecyclerView, fills personUtilsList and passes it to a
 * CustomRecyclerAdapter. Both fields are replaced each time the view is recreated.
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

public class november extends Fragment {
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

        // false stops the inflater from adding the view to viewGroup. The fragment framework does
        // that with the returned view, and adding it twice would fail.
        View view = inflater.inflate(R.layout.fragment_holidays, viewGroup, false);

        recyclerView = view.findViewById(R.id.main_recycler);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // Entries run from the 14th to the 30th in calendar order. Each pairs a day-and-month
        // string with a holiday name.
        personUtilsList.add(new PersonUtils("14th November ", "Narak chaturdashi Diwali (India)"));
        personUtilsList.add(new PersonUtils("16th November ", "bhai Duj (India)"));
        personUtilsList.add(new PersonUtils("30th November ", "Guru Nanak Birth Anniversary"));
    CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
