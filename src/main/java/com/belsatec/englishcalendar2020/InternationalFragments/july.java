/*
 * Displays July observances as a scrolling vertical list using the layout shared with January.
 * onCreateView inflates it, configures the RecyclerView, builds a new list of 24 date and name
 * pairs in day order, and attaches a CustomRecyclerAdapter over that list before returning the
 * view. Both fields are replaced on each view creation, and no data is stored in or read from
 * saved state.
 */
package com.belsatec.englishcalendar2020.InternationalFragments;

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


    /**
     * The no-argument public constructor is what the fragment framework invokes when it
     * re-instantiates this fragment on restore.
     */
    public july() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass call; the saved bundle carries nothing this class reads.
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        // The January layout shared here must contain a RecyclerView with id main_recycler. A
        // missing or wrong view breaks the assignment or the next call.
        recyclerView = view.findViewById(R.id.main_recycler);
        // Fixed size tells RecyclerView its dimensions don't depend on adapter contents, which
        // fits since entries are added only before the adapter is set.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The layout manager must be in place for any rows to be laid out; its default orientation
        // is vertical.
        recyclerView.setLayoutManager(layoutManager);


        // Created anew per call so a recreated view gets 24 entries rather than appending to an
        // earlier list.
        personUtilsList = new ArrayList<>();


        // Five entries share the 1st; the list keeps them as separate adjacent items in the order
        // added here.
        personUtilsList.add(new PersonUtils("1st July", "Doctor's Day"));
        personUtilsList.add(new PersonUtils(
                "1st July", "National Postal Worker Day"));
        personUtilsList.add(new PersonUtils(
                "1st July", "Canada Day"));
        personUtilsList.add(new PersonUtils(
                "1st July", "Chartered Accountant's Day(India)"));
        personUtilsList.add(new PersonUtils(
                "1st July", "National U.S. Postage Stamp Day"));
        personUtilsList.add(new PersonUtils(
                "2nd July", "World UFO Day"));
        personUtilsList.add(new PersonUtils(
                "2nd July", "Anisette Day (India)"));
        personUtilsList.add(new PersonUtils(
                "3rd July", "Fried Clam Day (India)"));
        personUtilsList.add(new PersonUtils(
                "4th July", "Independence Day USA"));
        personUtilsList.add(new PersonUtils(
                "6th July", "World Zoonoses Day"));
        personUtilsList.add(new PersonUtils(
                "11th July", "World Population Day"));
        personUtilsList.add(new PersonUtils(
                "12th July", "Simplicity Day (India)"));
        personUtilsList.add(new PersonUtils(
                "12th July", "Paper Bag Day"));
        personUtilsList.add(new PersonUtils(
                "14th July", "Bastille Day"));
        personUtilsList.add(new PersonUtils(
                "17th July", "World Day for International Justice"));
        personUtilsList.add(new PersonUtils(
                "18th July", "International Nelson Mandela Day"));
        personUtilsList.add(new PersonUtils(
                "22nd July", "Pi Approximation Day"));
        personUtilsList.add(new PersonUtils(
                "24th July", "Thermal Engineer Day (India)"));
        personUtilsList.add(new PersonUtils("26th July", "Kargil Victory Day (India)"));
        personUtilsList.add(new PersonUtils("28th July", "National Parent's Day"));
        personUtilsList.add(new PersonUtils(
                "28th July", "World Nature Conservation Day"));
        personUtilsList.add(new PersonUtils(
                "28th July", "World Hepatitis Day"));
        personUtilsList.add(new PersonUtils(
                "29th July", "International Tiger Day"));
        personUtilsList.add(new PersonUtils(
                "31st July", "System Administrator Appreciation Day"));


        // The adapter receives the same list reference held in personUtilsList, built completely
        // before this line.
        CustomRecyclerAdapter customRecyclerAdapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(customRecyclerAdapter);


        // The caller attaches this view, since inflate was given attachToRoot false.
        return view;
    }
}
