/*
 * Builds the list of March observances shown on one calendar page. onCreateView inflates a layout
 * holding a RecyclerView, sets up a vertical LinearLayoutManager, fills a new list of PersonUtils
 * date-and-name pairs in calendar order and gives that list to a CustomRecyclerAdapter. The
 * adapter also receives the host activity as its context. The two fields hold the latest view's
 * recycler and list and are null until onCreateView has run. onCreate only calls the base class.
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

public class march extends Fragment {

    /**
     * Written in onCreateView from the freshly inflated layout; it is replaced whenever the
     * fragment creates a new view.
     */
    RecyclerView recyclerView;

    /**
     * The list passed to the adapter for the current view, or null before the first onCreateView.
     */
    List<PersonUtils> personUtilsList;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        // No setup happens here; all content is built in onCreateView.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The returned view is added to container by the fragment manager, which is why
        // attachToRoot is false. The layout must provide a RecyclerView with id main_recycler for
        // the lookup below to find it.
        View view = inflater.inflate(R.layout.fragment_january, container, false);

        //recycler fetching view
        recyclerView=view.findViewById(R.id.main_recycler);

        //setting up recyclerView properties
        recyclerView.setHasFixedSize(true);

        //list is in linear vertical format
        LinearLayoutManager linearLayoutManager= new LinearLayoutManager(getActivity());
        // A RecyclerView without a layout manager shows no rows. The default LinearLayoutManager
        // stacks items top to bottom with position 0 first, and the fixed-size flag above saves a
        // re-measure when the adapter's data changes.
        recyclerView.setLayoutManager(linearLayoutManager);



        //creating our ArrayList
        // The list starts empty on each view creation, so the entries are never added twice.
        personUtilsList=new ArrayList<>();


        // The first argument is the day as display text and the second the observance name.
        // Entries stay in the order added, because nothing sorts them by date.
        personUtilsList.add(
                new PersonUtils(
                        "1st March",
                        "Zero Discrimination Day"
                )
        );

        // A second entry for 1st March follows straight after the first, giving indexes 0 and 1
        // for the same day.
        personUtilsList.add(
                new PersonUtils(
                        "1st March",
                        "World Civil Defence Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "3rd March",
                        "World Wildlife Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "3rd March",
                        "World Hearing Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "4th March",
                        "National Safety Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "8th March",
                        "International Women's Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "10th March",
                        "CISF Raising Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "12th March",
                        "World kidney Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "12th March",
                        "Mauritius Day"
                )
        );
        personUtilsList.add(
                new PersonUtils(
                        "13th March",
                        "No Smoking Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th March",
                        "Pi Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "14th March",
                        "International Day of Action for Rivers"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "15th March",
                        "World Consumer Rights Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "16th March",
                        "National Vaccination Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "18th March",
                        "Ordnance Factories Day (India)"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "20th March",
                        "International Day of Happiness"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "20th March",
                        "World Sparrow Day"
                )
        );

        // 21st March has three entries, which take indexes 17, 18 and 19 in the order they are
        // added.
        personUtilsList.add(
                new PersonUtils(
                        "21st March",
                        "World Forestry Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st March",
                        "World Down syndrome Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "21st March",
                        "World Poetry Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "22nd March",
                        "World Water Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "23rd March",
                        "World Meteorological Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "24th March",
                        "World Tuberculosis (TB) Day"
                )
        );

        personUtilsList.add(
                new PersonUtils(
                        "27th March",
                        "World Theatre Day"
                )
        );

        // Last of 25 entries, at index 24, so the list the adapter receives has size 25.
        personUtilsList.add(
                new PersonUtils(
                        "28th March",
                        "Earth Hour Day"
                )
        );


        //this adapter initially seeks context and list

        CustomRecyclerAdapter customRecyclerAdapter=new CustomRecyclerAdapter(getActivity(),personUtilsList);

        //setting adapter to recycler view

        recyclerView.setAdapter(customRecyclerAdapter);

        // The recycler is fully configured before the view is returned, so its rows can be laid
        // out as soon as the view is attached.
        return view;
    }
}
