/*
 * Builds the list of November observances shown on one calendar page. onCreateView inflates a
 * layout that holds a RecyclerView and attaches a vertical LinearLayoutManager to it. It fills a
 * new list of PersonUtils date-and-name pairs in calendar order, then passes that list and the
 * host activity to a CustomRecyclerAdapter set on the recycler. The fields track the latest view's
 * recycler and list and are null before the first onCreateView. onCreate only forwards to the base
 * class.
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
 * Has no arguments or saved-state handling; every row comes from the literals below.
 */
public class november extends Fragment {

    /**
     * Replaced on each onCreateView with the RecyclerView from the new layout.
     */
    RecyclerView recyclerView;

    /**
     * Holds the list given to the adapter for the current view; null until onCreateView runs.
     */
    List<PersonUtils> personUtilsList;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        // All setup waits for onCreateView, since the RecyclerView exists only once the layout is
        // inflated.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager adds the returned view to container, so attaching it here with
        // attachToRoot true would give it two parents. container is still used to resolve the
        // root's layout parameters. The layout must hold a RecyclerView with id main_recycler.
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        //recycler fetching view
        recyclerView=view.findViewById(R.id.main_recycler);

        //setting up recyclerView properties
        recyclerView.setHasFixedSize(true);

        //list is in linear vertical format
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        // A RecyclerView lays out nothing until it has a layout manager. This one is vertical and
        // not reversed, so index 0 is the top row.
        recyclerView.setLayoutManager(linearLayoutManager);



        //creating our ArrayList
        // Starting from an empty list each time keeps a revisit from duplicating the rows.
        personUtilsList=new ArrayList<>();


        // Day label first, observance name second. The list is never sorted, so calendar order
        // depends on inserting each add call at the right place.
        personUtilsList.add(
                new PersonUtils(
                        "1st November",
                        "World Vegan Day"
                )
        );

        // Second entry for 1st November, placed directly after the first at index 1.
        personUtilsList.add(
                new PersonUtils(
                        "1st November",
                        "All Saints' Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "2nd November",
                        "All Souls' Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "5th November",
                        "World Tsunami Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "7th November",
                        "Infant Protection Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "9th November",
                        "Iqbal Day (India)"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "9th November",
                        "Legal Services Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "10th November",
                        "Transport Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "11th November",
                        "Armistice Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "11th November",
                        "Veterans Day (United States)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "12th November",
                        "World Pneumonia Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "13th November",
                        "World Kindness Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th November",
                        "World Diabetes Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th November",
                        "Children's Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "17th November",
                        "National Epilepsy Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "17th November",
                        "Guru Nanak Dev's Birth Anniversary"
                )
        );

        // 19th November has three entries, which land at indexes 16, 17 and 18.
        personUtilsList.add(
                new PersonUtils(
                        "19th November",
                        "International Men's Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "19th November",
                        "World Toilet Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "19th November",
                        "Citizen's Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "20th November",
                        "Universal Children's Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "20th November",
                        "Africa Industrialisation Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st November",
                        "World Television Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "25th November",
                        "International Day for the Elimination of Violence against Women"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "26th November",
                        "Law Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "29th November",
                        "International Day of Solidarity with Palestinian People"
                )
        );

        // 30th November also has three entries, at indexes 25, 26 and 27, the last three in the
        // list.
        personUtilsList.add(
                new PersonUtils(
                        "30th November",
                        "Saint Andrew's Day (Scotland)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "30th November",
                        "Cities for Life Day"
                )
        );

        // Last of 28 entries, at index 27; the list handed to the adapter has size 28.
        personUtilsList.add(
                new PersonUtils(
                        "30th November",
                        "Flag Day"
                )
        );



        //this adapter initially seeks context and list

        CustomRecyclerAdapter customRecyclerAdapter=new CustomRecyclerAdapter(getActivity(),personUtilsList);

        //setting adapter to recycler view

        recyclerView.setAdapter(customRecyclerAdapter);

        // The recycler has its layout manager and adapter before this view is returned, so rows
        // can be laid out once it is attached.
        return view;
    }
}
