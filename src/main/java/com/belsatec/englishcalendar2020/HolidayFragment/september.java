/*
 * Shows the September holiday list, a single hard-coded entry, in the shared fragment_holidays
 * layout. onCreateView does the whole setup: it finds the RecyclerView, gives it a vertical
 * LinearLayoutManager, builds the list and binds a CustomRecyclerAdapter.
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

public class september extends Fragment {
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

        // main_recycler must exist in fragment_holidays; if it is missing, findViewById returns
        // null and the next call throws NullPointerException.
        recyclerView = view.findViewById(R.id.main_recycler);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // The only entry this month: a day-and-month string followed by the holiday name, like
        // every other month's entries.
        personUtilsList.add(new PersonUtils("1st September ", "Ganesh Chaturdashi (India)"));
        CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
