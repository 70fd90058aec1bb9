/*
 * Shows twelve month images in a ViewFlipper, rotated so that the current month comes first and
 * the rest follow in calendar order, wrapping past December. onCreate starts loading an
 * interstitial ad, formats today's month name, binds the views and assigns the rotated drawables.
 * The next and previous buttons step the flipper through the pages. Back presses and the action
 * bar's up arrow both go through onBackPressed, which shows the ad first if it has loaded. The
 * share menu item sends a plain-text recommendation through a system chooser.
 */
package com.belsatec.englishcalendar2020;

import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Calender extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are display slots, not fixed months. Field jan holds whatever month is current,
     * feb the month after it, and so on, so their names match the pictures only in January.
     */
    PhotoView jan,feb,mar,apr,may,june,july,aug,sep,oct,nov,dec;
    ViewFlipper viewFlipper;
    Button next,previous,ad;

    /**
     * Created in prepareAd, which onCreate calls before anything else. onBackPressed calls
     * isLoaded on it, so it must already exist by the time back can be pressed.
     */
    private InterstitialAd mInterstitialAd;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calender);
        // The up arrow this enables reaches onOptionsItemSelected as android.R.id.home, which
        // routes it to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Loading starts as early as possible so the ad has time to arrive. onBackPressed shows it
        // only once isLoaded is true and otherwise leaves the screen normally.
        prepareAd();
        Calendar calendar = Calendar.getInstance();
        // "MMMM" gives the full month name in English, whatever the device's language, so that it
        // matches one of the English names that the branches below compare against.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
        Date currentTime = calendar.getTime();
        String monthName = dateFormat.format(currentTime);
        // Logs the computed name so it can be checked against the branch expected to match.
        Log.d("Calender",monthName);
        // These lookups need setContentView to have run first; before that, each findViewById
        // returns null.
        jan=findViewById(R.id.imageView);
        feb=findViewById(R.id.imageView2);
        mar=findViewById(R.id.imageView3);
        apr=findViewById(R.id.imageView4);
        may=findViewById(R.id.imageView5);
         june=findViewById(R.id.imageView6);
        july=findViewById(R.id.imageView7);
        aug=findViewById(R.id.imageView8);
        sep=findViewById(R.id.imageView9);
        oct=findViewById(R.id.imageView10);
        nov=findViewById(R.id.imageView11);
        dec=findViewById(R.id.imageView12);
        viewFlipper=findViewById(R.id.viewFlipper);
        next=findViewById(R.id.next);
        previous=findViewById(R.id.previous);
        ad=findViewById(R.id.advertice);
        // Both buttons share this activity as their listener, and onClick tells them apart by
        // reference.
        next.setOnClickListener(this);
        previous.setOnClickListener(this);
        // The checks are independent ifs, but the formatter yields exactly one English month name,
        // so at most one block assigns images. For example, with monthName "September", jan gets
        // september, feb gets octomber, and so on through dec, which gets august. In general, slot
        // k (jan = 0) shows month (current + k) mod 12.
        if (monthName.equals("September")){
            jan.setImageResource(R.drawable.september);
            feb.setImageResource(R.drawable.octomber);
            mar.setImageResource(R.drawable.november);
            apr.setImageResource(R.drawable.december);
            may.setImageResource(R.drawable.january);
            june.setImageResource(R.drawable.february);
            july.setImageResource(R.drawable.march);
            aug.setImageResource(R.drawable.april);
            sep.setImageResource(R.drawable.may);
            oct.setImageResource(R.drawable.june);
            nov.setImageResource(R.drawable.july);
            dec.setImageResource(R.drawable.august);
        }
        if (monthName.equals("October")){
            jan.setImageResource(R.drawable.octomber);
            feb.setImageResource(R.drawable.november);
            mar.setImageResource(R.drawable.december);
            apr.setImageResource(R.drawable.january);
            may.setImageResource(R.drawable.february);
            june.setImageResource(R.drawable.march);
            july.setImageResource(R.drawable.april);
            aug.setImageResource(R.drawable.may);
            sep.setImageResource(R.drawable.june);
            oct.setImageResource(R.drawable.july);
            nov.setImageResource(R.drawable.august);
            dec.setImageResource(R.drawable.september);
        }
        if (monthName.equals("November")){
            jan.setImageResource(R.drawable.november);
            feb.setImageResource(R.drawable.december);
            mar.setImageResource(R.drawable.january);
            apr.setImageResource(R.drawable.february);
            may.setImageResource(R.drawable.march);
            june.setImageResource(R.drawable.april);
            july.setImageResource(R.drawable.may);
            aug.setImageResource(R.drawable.june);
            sep.setImageResource(R.drawable.july);
            oct.setImageResource(R.drawable.august);
            nov.setImageResource(R.drawable.september);
            dec.setImageResource(R.drawable.octomber);

        }
        if (monthName.equals("December")){
            jan.setImageResource(R.drawable.december);
            feb.setImageResource(R.drawable.january);
            mar.setImageResource(R.drawable.february);
            apr.setImageResource(R.drawable.march);
            may.setImageResource(R.drawable.april);
            june.setImageResource(R.drawable.may);
            july.setImageResource(R.drawable.june);
            aug.setImageResource(R.drawable.july);
            sep.setImageResource(R.drawable.august);
            oct.setImageResource(R.drawable.september);
            nov.setImageResource(R.drawable.octomber);
            dec.setImageResource(R.drawable.november);
        }
        // In January the rotation is zero, so each slot shows its own month.
        if (monthName.equals("January")){
            jan.setImageResource(R.drawable.january);
            feb.setImageResource(R.drawable.february);
            mar.setImageResource(R.drawable.march);
            apr.setImageResource(R.drawable.april);
            may.setImageResource(R.drawable.may);
            june.setImageResource(R.drawable.june);
            july.setImageResource(R.drawable.july);
            aug.setImageResource(R.drawable.august);
            sep.setImageResource(R.drawable.september);
            oct.setImageResource(R.drawable.octomber);
            nov.setImageResource(R.drawable.november);
            dec.setImageResource(R.drawable.december);

        }
        if (monthName.equals("February")){

            jan.setImageResource(R.drawable.february);
            feb.setImageResource(R.drawable.march);
            mar.setImageResource(R.drawable.april);
            apr.setImageResource(R.drawable.may);
            may.setImageResource(R.drawable.june);
            june.setImageResource(R.drawable.july);
            july.setImageResource(R.drawable.august);
            aug.setImageResource(R.drawable.september);
            sep.setImageResource(R.drawable.octomber);
            oct.setImageResource(R.drawable.november);
            nov.setImageResource(R.drawable.december);
            dec.setImageResource(R.drawable.january);

        }
        if (monthName.equals("March")){
            jan.setImageResource(R.drawable.march);
            feb.setImageResource(R.drawable.april);
            mar.setImageResource(R.drawable.may);
            apr.setImageResource(R.drawable.june);
            may.setImageResource(R.drawable.july);
            june.setImageResource(R.drawable.august);
            july.setImageResource(R.drawable.september);
            aug.setImageResource(R.drawable.octomber);
            sep.setImageResource(R.drawable.november);
            oct.setImageResource(R.drawable.december);
            nov.setImageResource(R.drawable.january);
            dec.setImageResource(R.drawable.february);
        }
        if (monthName.equals("April")){
            jan.setImageResource(R.drawable.april);
            feb.setImageResource(R.drawable.may);
            mar.setImageResource(R.drawable.june);
            apr.setImageResource(R.drawable.july);
            may.setImageResource(R.drawable.august);
            june.setImageResource(R.drawable.september);
            july.setImageResource(R.drawable.octomber);
            aug.setImageResource(R.drawable.november);
            sep.setImageResource(R.drawable.december);
            oct.setImageResource(R.drawable.january);
            nov.setImageResource(R.drawable.february);
            dec.setImageResource(R.drawable.march);
        }

        if (monthName.equals("May")){
            jan.setImageResource(R.drawable.may);
            feb.setImageResource(R.drawable.june);
            mar.setImageResource(R.drawable.july);
            apr.setImageResource(R.drawable.august);
            may.setImageResource(R.drawable.september);
            june.setImageResource(R.drawable.octomber);
            july.setImageResource(R.drawable.november);
            aug.setImageResource(R.drawable.december);
            sep.setImageResource(R.drawable.january);
            oct.setImageResource(R.drawable.february);
            nov.setImageResource(R.drawable.march);
            dec.setImageResource(R.drawable.april);
        }
        if (monthName.equals("June")){
            jan.setImageResource(R.drawable.june);
            feb.setImageResource(R.drawable.july);
            mar.setImageResource(R.drawable.august);
            apr.setImageResource(R.drawable.september);
            may.setImageResource(R.drawable.octomber);
            june.setImageResource(R.drawable.november);
            july.setImageResource(R.drawable.december);
            aug.setImageResource(R.drawable.january);
            sep.setImageResource(R.drawable.february);
            oct.setImageResource(R.drawable.march);
            nov.setImageResource(R.drawable.april);
            dec.setImageResource(R.drawable.may);
        }
        if (monthName.equals("July")){
            jan.setImageResource(R.drawable.july);
            feb.setImageResource(R.drawable.august);
            mar.setImageResource(R.drawable.september);
            apr.setImageResource(R.drawable.octomber);
            may.setImageResource(R.drawable.november);
            june.setImageResource(R.drawable.december);
            july.setImageResource(R.drawable.january);
            aug.setImageResource(R.drawable.february);
            sep.setImageResource(R.drawable.march);
            oct.setImageResource(R.drawable.april);
            nov.setImageResource(R.drawable.may);
            dec.setImageResource(R.drawable.june);
        }
        // August is the last of the twelve names checked. After this block, onCreate ends without
        // any default assignment.
        if (monthName.equals("August")){
            jan.setImageResource(R.drawable.august);
            feb.setImageResource(R.drawable.september);
            mar.setImageResource(R.drawable.octomber);
            apr.setImageResource(R.drawable.november);
            may.setImageResource(R.drawable.december);
            june.setImageResource(R.drawable.january);
            july.setImageResource(R.drawable.february);
            aug.setImageResource(R.drawable.march);
            sep.setImageResource(R.drawable.april);
            oct.setImageResource(R.drawable.may);
            nov.setImageResource(R.drawable.june);
            dec.setImageResource(R.drawable.july);
        }


    }

    /**
     * Both checks can run, but a view equals at most one button. ViewAnimator wraps around, so
     * showNext on the last child goes to the first, and showPrevious on the first goes to the
     * last.
     */
    @Override
    public void onClick(View view) {
        if (view==next){
            viewFlipper.showNext();
        }
        if (view==previous){
            viewFlipper.showPrevious();

        }

    }
    /**
     * Builds the interstitial, sets its ad unit id and requests one ad with a default AdRequest.
     * The load runs asynchronously, and its readiness is only checked later, in onBackPressed.
     */
    private void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case consumes the event after running onBackPressed, so the ad check also
        // applies to the up arrow. The share case has no return, so after shareApp runs, control
        // falls out of the switch and the method returns the superclass result.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_share:
                shareApp();
        }
        return super.onOptionsItemSelected(item);

    }
    @Override
    public void onBackPressed() {

        // When the ad is ready, it is shown and the activity finishes only in onAdClosed. The
        // superclass back handling is skipped on this path, so the activity stays open underneath
        // the ad until the ad is dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }

            });
       }else {
            // No loaded ad, so the activity goes back at once.
            super.onBackPressed();
        }
    }
    /**
     * Builds an ACTION_SEND intent of type text/plain that carries a subject and a store link, and
     * lets the user pick the target app through a chooser. If building or starting it throws, the
     * empty catch leaves the screen as it was.
     */
    private void shareApp() {
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
            String sAux = "\nLet me recommend you this application\n\n";
            sAux = sAux + "https://play.google.com/store/apps/details?id="+"com.example.englishcalendar2020"+"\n\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "choose one"));
        } catch(Exception e) {

        }
    }
}
