/*
 * Builds the list of October observances shown on one calendar page. onCreateView inflates a
 * layout holding a RecyclerView and sets a vertical LinearLayoutManager on it. It then builds a
 * new list of PersonUtils date-and-name pairs in calendar order and wraps it, together with the
 * host activity, in a CustomRecyclerAdapter set on the recycler. Each onCreateView call reassigns
 * both fields, which are null until it first runs. onCreate just calls the base class.
 */
package com.belsatec.englishcalendar2020.InternationalFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatec.englishcalendar2020.CustomRecyclerAdapter;
import com.belsatec.englishcalendar2020.PersonUtils;
import com.belsatec.englishcalendar2020.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores no arguments or saved state, so every row is rebuilt from the literals in onCreateView.
 */
public class october extends Fragment {

    /**
     * Points at the RecyclerView inside the most recently inflated view.
     */
    RecyclerView recyclerView;

    /**
     * The ArrayList given to the adapter for the current view; null before the first onCreateView.
     */
    List<PersonUtils> personUtilsList;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        // No state is created here; the view and its list come later, in onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the returned view in container
        // itself. container is passed only so the root's layout parameters are resolved against
        // it. A RecyclerView with id main_recycler must exist in this layout, or the next lookup
        // returns null and the following call throws.
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        //recycler fetching view
        recyclerView=view.findViewById(R.id.main_recycler);

        //setting up recyclerView properties
        recyclerView.setHasFixedSize(true);

        //list is in linear vertical format
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        // Until a layout manager is set, the RecyclerView lays out no rows. This vertical,
        // non-reversed one shows index 0 at the top. The fixed-size flag above lets it skip
        // re-measuring itself when its data changes.
        recyclerView.setLayoutManager(linearLayoutManager);


        //creating our ArrayList
        // A fresh empty list on each view creation keeps the entries from repeating.
        personUtilsList=new ArrayList<>();


        // Each PersonUtils receives the day as display text and then the observance name. Because
        // nothing sorts the list, entries stay in the order they are added here.
        personUtilsList.add(
                new PersonUtils(
                        "1st October",
                        "International Day of the Elderly (UN)"
                )
        );

        // 1st October has three entries, added back to back so they occupy indexes 0, 1 and 2.
        personUtilsList.add(
                new PersonUtils(
                        "1st October",
                        "International Coffee Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "1st October",
                        "World Vegetarian Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "2nd October",
                        "Birth Anniversary of Mahatma Gandhi"
                )
        );
        // Shares 2nd October with the entry above; the pair sits at indexes 3 and 4.
        personUtilsList.add(
                new PersonUtils(
                        "2nd October",
                        "International Day of Non-Violence"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "3rd October",
                        "German Unity Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "3rd October",
                        "World Nature Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "4th October",
                        "World Animal Welfare Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "5th October",
                        "World Teachers' Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "5th October",
                        "World Habitat Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "6th October",
                        "German-American Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "8th October",
                        "Indian Air Force Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "9th October",
                        "World Postal Day or World Post Office Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "10th October",
                        "World Mental Health Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "10th October",
                        "Post Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "11th October",
                        "Girl Child Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "13th October",
                        "UN International Day for Natural  Disaster Reduction"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th October",
                        "World Standards Day"
                )
        );

        // Four entries fall on 15th October, taking indexes 18 through 21 in the order added.
        personUtilsList.add(
                new PersonUtils(
                        "15th October",
                        "Pregnancy and Infant Loss Remembrance Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th October",
                        "Global Hand washing Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th October",
                        "World White Cane Day (guiding the blind)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th October",
                        "World Students Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "16th October",
                        "World Food Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "17th October",
                        "International Poverty Eradication Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "23rd October",
                        "Mole Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "24th October",
                        "United Nations Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "24th October",
                        "World Development Information Day"
                )
        );

        // To keep the calendar order, a new entry for a later day belongs after this one and
        // before the 30th October entry, not at the end of the list.
        personUtilsList.add(
                new PersonUtils(
                        "27th October",
                        "Labour Day (New Zealand)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "30th October",
                        "World Thrift Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "31st October",
                        "Halloween"
                )
        );

        // Last of 31 entries, so it is at index 30 and the adapter receives a list of size 31.
        personUtilsList.add(
                new PersonUtils(
                        "31st October",
                        "National Integration Day (India)"
                )
        );


        //this adapter initially seeks context and list

        CustomRecyclerAdapter customRecyclerAdapter=new CustomRecyclerAdapter(getActivity(),personUtilsList);

        //setting adapter to recycler view

        recyclerView.setAdapter(customRecyclerAdapter);

        // The recycler is configured with both its layout manager and its adapter before the view
        // goes back to the fragment manager.
        return view;
    }
}
