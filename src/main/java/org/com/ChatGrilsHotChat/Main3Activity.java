/*
 * Shows one page in a chain of screens: on creation it calls Main22Activity's static
 * displayInterstitial, then shows its layout and loads the banner ad, and tonextpage moves on to
 * Main33Activity.
 */
package org.com.ChatGrilsHotChat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called statically before setContentView, so it runs while this screen has no layout yet.
        Main22Activity.displayInterstitial();

        setContentView(R.layout.activity_main3);

        // Must follow setContentView; before it, the lookup finds no view and loadAd would fail.
        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * The public void (View) signature fits an android:onClick handler; this screen stays on the
     * back stack.
     */
    public void tonextpage(View view) {
        Intent i = new Intent(this, Main33Activity.class);
        startActivity(i);
    }
}
