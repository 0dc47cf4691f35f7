/*
 * Runs SplashScreen under Robolectric with the ad either unfilled or filled, then checks that it
 * starts MainActivity and finishes. launchAndWait holds the shared sequence, and each test then
 * checks which layouts remain visible.
 */
package com.brasara.calendar2019english;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.facebook.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private SplashScreen launchAndWait(boolean fill) throws InterruptedException {
        // The fill flag is static and shared across tests, so each run sets it explicitly before
        // building the activity.
        InterstitialAd.fill = fill;
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Pressing back during the splash must not finish it.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        // Sleeps 5.5 s, then idles the main looper so queued work runs.
        Thread.sleep(5500);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, started).setup();
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void withoutAdGoesToMainActivityAndKeepsLayout() throws Exception {
        assertEquals(View.VISIBLE, launchAndWait(false).rl.getVisibility());
    }

    @Test
    public void closedAdGoesToMainActivityAndHidesLayout() throws Exception {
        SplashScreen splash = launchAndWait(true);
        assertEquals(View.GONE, splash.rl.getVisibility());
        assertEquals(View.GONE, splash.rl_progressbar.getVisibility());
    }
}
