/*
 * Shows a fixed list of January observances in a vertical scrolling list. Each time the fragment's
 * view is created, onCreateView inflates the shared month layout, sets up its RecyclerView with a
 * linear layout manager, builds a new list of 22 date and name pairs in calendar order, and hands
 * that list to a CustomRecyclerAdapter. Nothing is loaded from storage or restored from saved
 * state.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class January extends Fragment {

    RecyclerView recyclerView;
    List<PersonUtils> personUtilsList;


    /**
     * The framework re-creates fragments through this no-argument constructor when restoring them,
     * so any per-instance data would have to travel in arguments rather than constructor
     * parameters.
     */
    public January() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the superclass runs here; savedInstanceState is ignored because onCreateView
        // rebuilds all content from literals.
        super.onCreate(savedInstanceState);


    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_january, container, false);

               // inflate above passes attachToRoot false, so container only supplies layout
               // parameters and the fragment manager attaches the returned view itself.
               recyclerView=view.findViewById(R.id.main_recycler);
                // Tells RecyclerView that adapter updates will not change its own size, letting it
                // skip re-measuring itself; the list here is filled once before the adapter is
                // set.
                recyclerView.setHasFixedSize(true);
                LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(layoutManager);


                // A new list is made on every view creation, so returning to this fragment after
                // its view was destroyed builds the 22 entries again instead of appending
                // duplicates to an old list.
                personUtilsList = new ArrayList<>();


        // Same-day entries, such as the three on the 1st, are separate objects kept adjacent only
        // by this insertion order.
        personUtilsList.add(new PersonUtils("1st January ", "New Year Day"));

        personUtilsList.add(new PersonUtils("1st January ", "Global Family Day"));


        personUtilsList.add(new PersonUtils(
                "1st January ", "Army Medical Corps Establishment Day"));


        personUtilsList.add(new PersonUtils("4th January", "World Braille Day"));
        personUtilsList.add(new PersonUtils(
                "4th January", "Mynamar Independance Day"));


        personUtilsList.add(new PersonUtils(
                "8th January", "African National Congress Foundation Day"));


        personUtilsList.add(new PersonUtils(
                "9th January ", "Non-resident Indian Day"));

        personUtilsList.add(new PersonUtils(
                "10th January ", "World Laughter Day"));
        personUtilsList.add(new PersonUtils(
                "12th January", "National Youth Day (India)"));

        personUtilsList.add(new PersonUtils(
                "15th January", "Indian Army Day"));

        personUtilsList.add(new PersonUtils(
                "19th January", "Baptism of Jesus"));

        personUtilsList.add(new PersonUtils(
                "21st January ", "National Hug Day"));

        personUtilsList.add(new PersonUtils(
                "25th January ", " International Customs Duty Day"));
        personUtilsList.add(new PersonUtils(
                "25th January ", "India Tourism Day"));

        personUtilsList.add(new PersonUtils("25th January", "National Voters' Day (India)"));

        personUtilsList.add(new PersonUtils(
                "25th January", " Burns Night "));

        personUtilsList.add(new PersonUtils(
                "26th January", "Republic Day (India)"));
        personUtilsList.add(new PersonUtils(
                "26th January ", "Australia Day"));
        personUtilsList.add(new PersonUtils(
                "28th January ", "Data Privacy Day"));


        personUtilsList.add(new PersonUtils(
                "30th January ", "Martyr's Day(Mahatma Gandhi's Martyrdom Day)"));
        personUtilsList.add(new PersonUtils(
                 "30th January", "World Leprosy Eradication Day"));
        personUtilsList.add(new PersonUtils(
                 "30th January", "International Street Children's Day"));








                CustomRecyclerAdapter customRecyclerAdapter = new CustomRecyclerAdapter(getActivity(), personUtilsList);
                recyclerView.setAdapter(customRecyclerAdapter);


            return view;
    }
}
