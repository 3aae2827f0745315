/*
 * Shows one page in the chain: onCreate calls Main55Activity's static displayInterstitial, sets
 * activity_main6, loads a banner into mAdView, and tonextpage advances to Main66Activity.
 */
package org.com.ChatGrilsHotChat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main6Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Invoked statically ahead of setContentView, so it does not depend on this page's views.
        Main55Activity.displayInterstitial();

        setContentView(R.layout.activity_main6);
        // The id resolves only inside activity_main6, so this follows setContentView.
        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * Opens Main66Activity and keeps this page beneath it on the back stack.
     */
    public void tonextpage(View view) {
        Intent i = new Intent(this, Main66Activity.class);
        startActivity(i);
    }
}
