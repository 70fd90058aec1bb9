/*
 * Presents the August observances as a scrolling list inside the layout shared with January.
 * Creating the view inflates that layout, configures the RecyclerView, fills a new list with 25
 * date and name pairs in day order, and binds it through a CustomRecyclerAdapter; the fields then
 * hold the latest RecyclerView and list. There is no saved state, so the list is rebuilt from the
 * literals whenever the view is recreated.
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

public class august extends Fragment {

    RecyclerView recyclerView;
    List<PersonUtils> personUtilsList;


    /**
     * The platform needs this no-argument public constructor to rebuild the fragment after a
     * configuration change or process restart.
     */
    public august() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing beyond the superclass happens at creation; all list work is deferred to
        // onCreateView so it follows the view's lifetime.
        super.onCreate(savedInstanceState);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        // This uses the shared January layout, which must contain a RecyclerView with id
        // main_recycler. Otherwise the assignment fails or the next call hits null.
        recyclerView = view.findViewById(R.id.main_recycler);
        // With fixed size set, item changes do not make the RecyclerView re-measure its own
        // bounds; that fits here since the list is fully built before the adapter is attached.
        recyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager lays rows out vertically, one per entry, in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);


        // Fresh list per call: if the same list were kept across view recreations, the adds below
        // would append a second copy of every entry.
        personUtilsList = new ArrayList<>();


        personUtilsList.add(new PersonUtils(
                "1st August", "Yorkshire Day"));
        personUtilsList.add(new PersonUtils(
                "2nd August", "Friendship Day"));
        personUtilsList.add(new PersonUtils(
                "6th August", "Hiroshima Day"));
        personUtilsList.add(new PersonUtils(
                "6th August", "International Beer Day"));
        personUtilsList.add(new PersonUtils(
                "9th August", "Quit India Movement Day"));
        personUtilsList.add(new PersonUtils(
                "9th August", "Nagasaki Day"));
        personUtilsList.add(new PersonUtils(
                "9th August", "Day of the World\u2019s Indigenous Peoples"));
        personUtilsList.add(new PersonUtils(
                "12th August", "International Youth Day"));
        personUtilsList.add(new PersonUtils(
                "13th August", "International Lefthanders Day"));
        // Three entries share the 15th; they are separate objects kept together only by being
        // added consecutively.
        personUtilsList.add(new PersonUtils(
                "15th August", "Independence Day (India)"));
        personUtilsList.add(new PersonUtils(
                "15th August", "Victory over Japan Day (UK)"));
        personUtilsList.add(new PersonUtils(
                "15th August", "Day of the Assumption of the Virgin Mary"));
        personUtilsList.add(new PersonUtils(
                "16th August", "Bennington Battle Day"));
        personUtilsList.add(new PersonUtils(
                "17th August", "Indonesian Independence Day"));
        personUtilsList.add(new PersonUtils(
                "19th August", "World Photography Day"));
        personUtilsList.add(new PersonUtils(
                "19th August", "World Humanitarian Day"));
        personUtilsList.add(new PersonUtils(
                "20th August", "World Mosquito Day"));
        personUtilsList.add(new PersonUtils(
                "20th August", "Sadbhavna Divas (India)"));
        personUtilsList.add(new PersonUtils(
                "20th August", "Akshay Urja Day (india)"));
        personUtilsList.add(new PersonUtils(
                "23rd August",
                "International Day for the Remembrance of the Slave Trade and its Abolition"));
        personUtilsList.add(new PersonUtils(
                "23rd August",
                "European Day of Remembrance for Victims of Stalinism and Nazism"));
        personUtilsList.add(new PersonUtils(
                "26th August", "Women's Equality Day"));
        personUtilsList.add(new PersonUtils(
                "29th August", "National Sports Day (India)"));
        personUtilsList.add(new PersonUtils(
                "30th August", "Small Industry Day"));
        personUtilsList.add(new PersonUtils(
                "31st August", "Hari Merdeka (Malaysia National Day)"));




        // The adapter is set after the list is complete, so the first layout pass already sees all
        // 25 entries.
        CustomRecyclerAdapter customRecyclerAdapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
        recyclerView.setAdapter(customRecyclerAdapter);


        return view;
    }
}
