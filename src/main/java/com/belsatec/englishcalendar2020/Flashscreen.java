/*
 * Shows a splash layout and, after 2500 ms on the main thread's handler, starts MainActivity and
 * finishes itself. onDestroy clears every pending message from the handler, so leaving the splash
 * before the delay ends also cancels the launch.
 */
package com.belsatec.englishcalendar2020;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Flashscreen extends AppCompatActivity {
    private Handler mWaitHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashscreen);
        mWaitHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(mainIntent);
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 2500);
    }
    @Override
    public void onDestroy() {

        super.onDestroy();
        // Passing null removes every callback and message queued on this handler.
        mWaitHandler.removeCallbacksAndMessages(null);
    }
}
