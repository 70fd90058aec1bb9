/*
 * Shows July's holidays, a single hard-coded entry, using the same fragment_holidays layout and
 * CustomRecyclerAdapter as the other month fragments. All the setup happens in onCreateView.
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

public class july extends Fragment {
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

        recyclerView = view.findViewById(R.id.main_recycler);
        // Declares that the RecyclerView's own size does not depend on what the adapter holds, so
        // it can skip a full re-layout of itself when items change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // With a single entry the list holds one row. The same list-and-adapter path is used as
        // for longer months, with no special case.
        personUtilsList.add(new PersonUtils("31st July", "Eid-Ul-Adha"));
CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

    return view;
    }
}
