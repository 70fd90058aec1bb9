/*
 * Lists the August holidays in a vertical RecyclerView, built by onCreateView from six hard-coded
 * PersonUtils entries that are passed to a CustomRecyclerAdapter. The fragment keeps no state
 * between views: both fields are reassigned whenever the view is recreated.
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

public class august extends Fragment {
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
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Without a layout manager, RecyclerView lays out no rows. LinearLayoutManager defaults to
        // a vertical, top-to-bottom list.
        recyclerView.setLayoutManager(layoutManager);
        personUtilsList = new ArrayList<>();
        personUtilsList.add(new PersonUtils("3rd August", "Rakshabandhan (India)"));
        personUtilsList.add(new PersonUtils("11th August", "Janmashtami (India)"));
        personUtilsList.add(new PersonUtils("15th August", "Independecne Day (India)"));
        // Two entries share 22nd August. The list keeps both as separate rows, Ganesh Chaturthi
        // before Onam, because nothing here removes duplicates or sorts by date.
        personUtilsList.add(new PersonUtils("22nd August", "Ganesh Chaturthi (India)"));
        personUtilsList.add(new PersonUtils("22nd August", "Onam (India)"));
        personUtilsList.add(new PersonUtils("29th August", "Muharram"));
       // The adapter gets the activity as its context along with the six-entry list. It is set
       // last, after the layout manager, so the first layout pass has both.
       CustomRecyclerAdapter adapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(adapter);

        return view;
    }
}
