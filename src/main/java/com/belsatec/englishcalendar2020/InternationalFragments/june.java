/*
 * Builds the list of June observances shown on one calendar page. onCreateView inflates a layout
 * holding a RecyclerView and gives it a vertical LinearLayoutManager. It then fills a new list of
 * PersonUtils date-and-name pairs in calendar order and hands that list, with the host activity as
 * context, to a CustomRecyclerAdapter. Both fields are null until onCreateView first runs, and
 * each later run points them at the new view's recycler and list. onCreate adds nothing to the
 * base class.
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
 * Takes no arguments and reads no saved state, so everything it shows comes from the literals in
 * onCreateView.
 */
public class june extends Fragment {

    /**
     * Reassigned on every onCreateView call, so it refers to the RecyclerView inside the most
     * recently inflated view.
     */
    RecyclerView recyclerView;

    /**
     * Null before the first onCreateView; afterwards it is the ArrayList passed to the adapter for
     * the current view.
     */
    List<PersonUtils> personUtilsList;

    /**
     * Only forwards to Fragment.onCreate; the list is built later, once the view exists.
     */
    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself, and attaching it here as well would give it two parents. container is still
        // passed so the root's layout parameters are resolved against it. The layout must contain
        // a RecyclerView with id main_recycler, or the lookup below returns null and the next call
        // throws.
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        //recycler fetching view
        recyclerView=view.findViewById(R.id.main_recycler);

        //setting up recyclerView properties
        recyclerView.setHasFixedSize(true);

        //list is in linear vertical format
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        // The fixed-size flag above lets RecyclerView skip re-measuring itself when adapter
        // contents change. Without a layout manager it lays out no rows at all. The default
        // LinearLayoutManager is vertical and not reversed, so position 0 is at the top.
        recyclerView.setLayoutManager(linearLayoutManager);



        //creating our ArrayList
        // A fresh list on each view creation means returning to this page never doubles the
        // entries.
        personUtilsList=new ArrayList<>();


        // Each PersonUtils takes the day as a display string first and the observance name second.
        // Nothing here sorts the list, so it keeps the order of these add calls, and a new entry
        // must be inserted at its date's place to stay in calendar order.
        personUtilsList.add(
                new PersonUtils(
                        "1st June",
                        "World Milk Day"
                )
        );

        // A day with several observances gets one entry per observance, added back to back: World
        // Milk Day lands at index 0 and this one at index 1.
        personUtilsList.add(
                new PersonUtils(
                        "1st June",
                        "Global Day of Parents"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "2nd June",
                        "International Sex Workers Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "3rd June",
                        "World Bicycle Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "4th June",
                        "International Day of Innocent Children Victims of Aggression"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "5th June",
                        "World Environment Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "7th June",
                        "World Food Safety Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "8th June",
                        "World Brain Tumour Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "8th June",
                        "World Oceans Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "12th June",
                        "World Day Against Child Labour"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th June",
                        "World Blood Donor Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th June",
                        "World Wind Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th June",
                        "World Elder Abuse Awareness Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "17th June",
                        "World Day to Combat Desertification and Drought "
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "18th June",
                        "Autistic Pride Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "18th June",
                        "International Picnic Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "19th June",
                        "World Sickle Cell Awareness Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "19th June",
                        "World Sauntering Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "20th June",
                        "World Refugee Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st June",
                        "World Music Day"
                )
        );

        // Three entries share 21st June; World Music Day, this one and International Yoga Day sit
        // at indexes 19, 20 and 21.
        personUtilsList.add(
                new PersonUtils(
                        "21st June",
                        "World Hydrography Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st June",
                        "International Yoga Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "23rd June",
                        "International Olympic Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "23rd June",
                        "United Nations Public Service Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "23rd June",
                        " International Widow's Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "26th June",
                        "International Day against Drug Abuse and Illicit Trafficking"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "26th June",
                        "International Day in Support of Victims of Torture"
                )
        );

        // Last of 28 entries, so it sits at index 27 and the list handed to the adapter has size
        // 28.
        personUtilsList.add(
                new PersonUtils(
                        "30th June",
                        "Asteroid Day"
                )
        );


        //this adapter initially seeks context and list

        CustomRecyclerAdapter customRecyclerAdapter=new CustomRecyclerAdapter(getActivity(),personUtilsList);

        //setting adapter to recycler view

        recyclerView.setAdapter(customRecyclerAdapter);

        // The RecyclerView already has its layout manager and adapter, so its rows can be laid out
        // once the fragment manager attaches this view.
        return view;
    }
}
