/*
 * Shows one page in the chain: onCreate calls Main33Activity's static displayInterstitial, then
 * inflates activity_main4 and requests a banner ad, and a tap on tonextpage opens Main44Activity.
 */
package org.com.ChatGrilsHotChat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs first, before any layout exists; no Main33Activity instance is needed for a static
        // call.
        Main33Activity.displayInterstitial();

        setContentView(R.layout.activity_main4);
        // Depends on setContentView above; without that layout the lookup returns no view for
        // mAdView.
        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

    }

    /**
     * Starts Main44Activity without finishing this one, so Back returns here.
     */
    public void tonextpage(View view) {
        Intent i = new Intent(this, Main44Activity.class);
        startActivity(i);
    }
}
