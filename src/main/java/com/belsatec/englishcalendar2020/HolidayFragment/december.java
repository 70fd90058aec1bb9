/*
 * Shows two hard-coded December holidays as a vertical list in the fragment_holidays layout.
 * onCreateView does all the setup and returns the inflated root for the fragment framework to
 * attach.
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

public class december extends Fragment {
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

        // Passing the container lets the root view take its layout parameters. Passing false
        // leaves the attaching itself to the fragment framework.
        View view = inflater.inflate(R.layout.fragment_holidays, viewGroup, false);

        recyclerView = view.findViewById(R.id.main_recycler);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // Christmas comes before the year's last day, so the entries are in calendar order. The
        // list order is the order handed to the adapter.
        personUtilsList.add(new PersonUtils("25th December ", "Christmas"));
        personUtilsList.add(new PersonUtils("31st December ", "Last Day of the Year"));
       CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
