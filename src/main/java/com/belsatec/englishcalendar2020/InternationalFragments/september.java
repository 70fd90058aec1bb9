/*
 * Builds the list of September observances shown on one calendar page. onCreateView inflates a
 * layout containing a RecyclerView and gives it a vertical LinearLayoutManager. It fills a new
 * list of PersonUtils date-and-name pairs in calendar order and hands the list and the host
 * activity to a CustomRecyclerAdapter attached to the recycler. Both fields are null until
 * onCreateView first runs and are replaced on every later call. onCreate adds nothing beyond the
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
 * Reads no arguments or saved state; its rows come only from the literals in onCreateView.
 */
public class september extends Fragment {

    /**
     * Set from each newly inflated layout, so it refers to the latest view's RecyclerView.
     */
    RecyclerView recyclerView;

    /**
     * The list the adapter is built from for the current view; null before onCreateView.
     */
    List<PersonUtils> personUtilsList;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        // Setup is left to onCreateView, because the RecyclerView exists only after inflation.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager adds the returned view to container, so attachToRoot must stay
        // false to avoid giving the view two parents. The layout must include a RecyclerView with
        // id main_recycler for the lookup below.
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        //recycler fetching view
        recyclerView=view.findViewById(R.id.main_recycler);

        //setting up recyclerView properties
        recyclerView.setHasFixedSize(true);

        //list is in linear vertical format
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        // Without a layout manager no rows are laid out. This vertical, non-reversed
        // LinearLayoutManager puts index 0 at the top, and the fixed-size flag above spares a
        // re-measure when the data changes.
        recyclerView.setLayoutManager(linearLayoutManager);


        //creating our ArrayList
        // An empty list on each creation keeps a returning visit from showing doubled rows.
        personUtilsList=new ArrayList<>();


        // The first argument is the day as a display string and the second the observance name.
        // The list is the first day listed for the month and is never sorted, so each new entry
        // must be inserted at its date's place.
        personUtilsList.add(
                new PersonUtils(
                        "2nd September",
                        "Victory over Japan Day (USA)"
                )
        );

        // Second entry for 2nd September, at index 1 right after the first.
        personUtilsList.add(
                new PersonUtils(
                        "2nd September",
                        "Coconut Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "3rd September",
                        "Skyscraper Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "5th September",
                        "International Day of Charity"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "5th September",
                        "Teachers' Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "7th September",
                        "Brazilian Independence Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "7th September",
                        "Forgiveness Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "8th September",
                        "International Literacy Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "10th September",
                        "World Suicide Prevention Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "11th September",
                        "Patriot Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th September",
                        "Hindi Diwas (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th September",
                        "World First Aid Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th September",
                        "Engineer's Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th September",
                        "International Day of Democracy"
                )
        );

        // 16th September has three entries, which take indexes 14, 15 and 16.
        personUtilsList.add(
                new PersonUtils(
                        "16th September",
                        "Malaysia Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "16th September",
                        "World Ozone Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "16th September",
                        "International Day of Preservation"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "19th September",
                        "International Talk Like a Pirate Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st September",
                        "International Day of Peace and Non-Violence (UN)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st September",
                        "World Alzheimer's Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "22nd September",
                        "Rose Day (Welfare of Cancer patients)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "23rd September",
                        "International Day of Sign Languages"
                )
        );

        // 26th September also has three entries, at indexes 22, 23 and 24 in the order added.
        personUtilsList.add(
                new PersonUtils(
                        "26th September",
                        "European Day of Languages"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "26th September",
                        "World Contraception Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "26th September",
                        "World Maritime Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "27th September",
                        "World Tourism Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "27th September",
                        "World Rivers Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "28th September",
                        "World Rabies Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "29th September",
                        "World Heart Day"
                )
        );

        // Last of 30 entries, at index 29, so the list given to the adapter has size 30.
        personUtilsList.add(
                new PersonUtils(
                        "30th September",
                        "International Translation Day"
                )
        );



        //this adapter initially seeks context and list

        CustomRecyclerAdapter customRecyclerAdapter=new CustomRecyclerAdapter(getActivity(),personUtilsList);

        //setting adapter to recycler view

        recyclerView.setAdapter(customRecyclerAdapter);

        // Layout manager and adapter are both in place before the view is returned, so rows can be
        // laid out once it is attached.
        return view;
    }
}
