/*
 * Shows the April holidays as a vertical list. onCreateView inflates the shared fragment_holidays
 * layout, wires its RecyclerView to a LinearLayoutManager, and hands four hard-coded PersonUtils
 * entries to a CustomRecyclerAdapter. onCreate does no work of its own, so each new view gets a
 * freshly built list and adapter.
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

public class april extends Fragment {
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

        // The assignment requires main_recycler to be a RecyclerView, or it throws
        // ClassCastException.
        recyclerView = view.findViewById(R.id.main_recycler);
        // Fixed size tells RecyclerView that adapter changes do not alter its own dimensions, so
        // it can skip re-measuring itself; nothing shown here changes the four rows after setup.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // Rows are added in calendar order, from 2nd to 14th April, so a new holiday must be
        // inserted at its date's position to keep that order.
        personUtilsList.add(new PersonUtils("2nd April ", "Ram navami (India)"));
        personUtilsList.add(new PersonUtils("6th April", "Mahavir Jayanti (India)"));
        personUtilsList.add(new PersonUtils("10th April", "Good Friday"));
        personUtilsList.add(new PersonUtils("14th April", "B. R. Ambedkar Birth Anniversary"));
      CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
