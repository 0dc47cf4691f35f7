/*
 * Shows a splash layout with a tinted spinner while a Facebook interstitial loads. A background
 * thread then waits five seconds and checks the ad. If it has loaded, the ad is shown on the UI
 * thread, and dismissing it opens MainActivity. If not, MainActivity opens directly. In both cases
 * this activity finishes, and the ad is destroyed in onDestroy.
 */
package com.brasara.calendar2019english;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

@SuppressWarnings("deprecation")
public class SplashScreen extends Activity {

    ProgressBar rl_progressbar;
    RelativeLayout rl;

    com.facebook.ads.InterstitialAd interstitial;


    com.facebook.ads.Ad adfacebook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        rl_progressbar = findViewById(R.id.pb);
        rl = findViewById(R.id.rl);
        // SRC_IN recolours the spinner's drawable with the dark background colour while keeping
        // its shape.
        rl_progressbar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.background_material_dark), android.graphics.PorterDuff.Mode.SRC_IN);
        // Create the interstitial unit with a placement ID.
        interstitial = new com.facebook.ads.InterstitialAd(SplashScreen.this, getString(R.string.facebook_interstial));

// Set a listener to get notified on changes or when the user interact with the ad.
        interstitial.setAdListener(new com.facebook.ads.AbstractAdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                adfacebook = ad;
            }

            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                super.onInterstitialDisplayed(ad);
            }

            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Hides the splash views before handing over to MainActivity.
                rl_progressbar.setVisibility(View.GONE);
                rl.setVisibility(View.GONE);
                startActivity(new Intent(SplashScreen.this, MainActivity.class));
                finish();
                super.onInterstitialDismissed(ad);
            }

        });
// Load a new interstitial.
        interstitial.loadAd();
        rl_progressbar.setVisibility(View.VISIBLE);
        rl.setVisibility(View.VISIBLE);

        Thread th = new Thread() {
            @Override
            public void run() {
                try {
                    // The wait is fixed at 5000 ms, however early the ad loads. An ad that loads
                    // after the check below is never shown.
                    sleep(5000);
                    if (interstitial.isAdLoaded()) {
                        // The interstitial must be shown from the UI thread, so the call is posted
                        // there.
                        runOnUiThread(interstitial::show);
                    } else {
                        // No ad loaded within the wait, so the ad is skipped.
                        startActivity(new Intent(SplashScreen.this, MainActivity.class));
                        finish();
                    }

                } catch (InterruptedException e) {
                    // do nothing
                }


            }
        };
        th.start();


    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial whether or not it was shown.
        interstitial.destroy();
        super.onDestroy();
    }


    /**
     * The empty body swallows back presses during the splash.
     */
    @Override
    public void onBackPressed() {
        // disable the back button on the splash screen

    }
}
