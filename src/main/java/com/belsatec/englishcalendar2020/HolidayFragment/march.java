/*
 * Lists the March holidays: onCreateView inflates fragment_holidays and fills its RecyclerView
 * with two hard-coded PersonUtils entries through a CustomRecyclerAdapter. No state carries over
 * between view creations.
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

public class march extends Fragment {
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
        // The RecyclerView's dimensions do not follow its content, so adding or changing rows does
        // not force it to measure itself again.
        recyclerView.setHasFixedSize(true);
        // getActivity() supplies the context for the layout manager and the adapter. onCreateView
        // runs while the fragment is attached to its activity.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        // The 7th comes before the 10th, keeping the rows in calendar order. Insertion order is
        // the only ordering applied here.
        personUtilsList.add(new PersonUtils("7th March ", "Hajarat Ali's Birthday"));
        personUtilsList.add(new PersonUtils("10th March ", "Holi (India)"));
        CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
