/*
 * Shows one page in the chain: creation calls Main44Activity's static displayInterstitial, shows
 * activity_main5 with a banner ad request, and tonextpage opens Main55Activity.
 */
package org.com.ChatGrilsHotChat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main5Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static call on the preceding class, made before this screen's own content is set.
        Main44Activity.displayInterstitial();

        setContentView(R.layout.activity_main5);

        // Only valid after setContentView, because mAdView lives in activity_main5.
        AdView mAdView = findViewById(R.id.mAdView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * Handler with the View parameter android:onClick expects; the launched Main55Activity sits
     * above this one.
     */
    public void tonextpage(View view) {
        Intent i = new Intent(this, Main55Activity.class);
        startActivity(i);
    }
}
