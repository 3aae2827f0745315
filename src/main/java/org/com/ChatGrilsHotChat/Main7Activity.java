/*
 * Shows one page in the chain: creation calls Main66Activity's static displayInterstitial, shows
 * activity_main7 with a banner ad, and tonextpage leads to Main77Activity.
 */
package org.com.ChatGrilsHotChat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main7Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static call made before the layout is set, needing no Main66Activity instance.
        Main66Activity.displayInterstitial();

        setContentView(R.layout.activity_main7);
        // Needs activity_main7 already set; otherwise mAdView is not found and loadAd fails.
        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * Takes the View as android:onClick requires; Main77Activity opens on top of this screen.
     */
    public void tonextpage(View view) {
        Intent i = new Intent(this, Main77Activity.class);
        startActivity(i);
    }
}
