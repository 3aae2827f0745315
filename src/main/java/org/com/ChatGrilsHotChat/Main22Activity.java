/*
 * Shows a page whose click handler tonextpage starts the activity held in nextPage; subclasses
 * change only that target, setting it in their constructors before onCreate runs.
 */
package org.com.ChatGrilsHotChat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Main22Activity extends AppCompatActivity {
    /**
     * Static, so each onCreate replaces the ad from any earlier page, and displayInterstitial acts
     * on the newest one.
     */
    static InterstitialAd interstitial;
    Class<?> nextPage = Main3Activity.class;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main22);

        interstitial = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    public static void displayInterstitial() {
        // Null until some page's onCreate has run.
        if (interstitial != null && interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public void tonextpage(View view) {
        Intent i = new Intent(this, nextPage);
        startActivity(i);
    }
}
