/*
 * Builds the list of May observances shown on one calendar page. When the view is created,
 * onCreateView inflates a layout holding a RecyclerView and gives it a vertical
 * LinearLayoutManager. It then fills a new list of PersonUtils date-and-name pairs in calendar
 * order and passes it with the host activity to a CustomRecyclerAdapter. The fields are reassigned
 * on each view creation and stay null until the first. onCreate defers entirely to Fragment.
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

public class may extends Fragment {

    /**
     * Refers to the RecyclerView of the most recently created view.
     */
    RecyclerView recyclerView;

    /**
     * The ArrayList given to the adapter in onCreateView; null before that method first runs.
     */
    List<PersonUtils> personUtilsList;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        // Nothing is prepared here; the list and adapter are created with the view.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager attaches the returned view to container
        // itself. The inflated layout must contain a RecyclerView with id main_recycler, or the
        // lookup below yields null.
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        //recycler fetching view
        recyclerView=view.findViewById(R.id.main_recycler);

        //setting up recyclerView properties
        recyclerView.setHasFixedSize(true);

        //list is in linear vertical format
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        // No rows are laid out until a layout manager is set. This vertical, non-reversed one puts
        // index 0 at the top.
        recyclerView.setLayoutManager(linearLayoutManager);


        //creating our ArrayList
        // A new empty list per view keeps the entries from piling up on revisits.
        personUtilsList=new ArrayList<>();


        // Each entry pairs a day label with an observance name, both plain strings. The list order
        // is the order of these add calls, so a new day must be inserted where it falls in the
        // month.
        personUtilsList.add(
                new PersonUtils(
                        "1st May",
                        "International Labour Day or May Day"
                )
        );

        // Same day as the entry above; the two take indexes 0 and 1.
        personUtilsList.add(
                new PersonUtils(
                        "1st May",
                        "Maharashtra Day (India)"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "3rd May",
                        "Press Freedom Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "3rd May",
                        "World Laughter Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "4th May",
                        "Coal Miners Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "4th May",
                        " International Firefighter’s Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "5th May",
                        "World Asthma Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "7th May",
                        "Rabindranath Tagore Jayanti"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "7th May",
                        "World Athletics Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "8th May",
                        "World Red Cross Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "8th May",
                        "World Thalassaemia Day"
                )
        );

        // Twelfth entry, so it is at index 11.
        personUtilsList.add(
                new PersonUtils(
                        "10th May",
                        "Mother's Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "11th May",
                        "Technology Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "12th May",
                        "International Nurses Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th May",
                        "International Day of Families"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "16th May",
                        "Armed Forces Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "17th May",
                        "World Telecommunication Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "17th May",
                        "World Hypertension Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "18th May",
                        "World AIDS Vaccine Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "18th May",
                        "International Museum Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "22nd May",
                        "International Day for Biological Diversity"
                )
        );

        // Last of 22 entries, at index 21; the adapter receives a list of size 22.
        personUtilsList.add(
                new PersonUtils(
                        "31st May",
                        "Anti-Tobacco Day"
                )
        );



        //this adapter initially seeks context and list

        CustomRecyclerAdapter customRecyclerAdapter=new CustomRecyclerAdapter(getActivity(),personUtilsList);

        //setting adapter to recycler view

        recyclerView.setAdapter(customRecyclerAdapter);

        // Layout manager and adapter are both set on the recycler before the view is handed back
        // to the fragment manager.
        return view;
    }
}
