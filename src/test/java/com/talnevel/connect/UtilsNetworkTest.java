/*
 * Robolectric tests of the launch flow without a web step: startApp builds UtilsNetwork, opens the
 * SecondActivity it starts and records when its onCreate ran, and runClockUntil moves the main
 * looper to times counted from that moment. The screen must finish 2500 ms after onCreate once the
 * ad closes, at 11500 ms when no network lets an ad load, and never once it is destroyed early.
 */
package com.talnevel.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsNetworkTest {

    private long adScreenOpenedAt;

    /**
     * Kept so a test can pause, stop and destroy the screen after startApp returns.
     */
    private ActivityController<SecondActivity> adController;

    /** Starts the app as its launcher does and opens the ad screen that the start asked for. */
    private SecondActivity startApp() {
        UtilsNetwork main = Robolectric.buildActivity(UtilsNetwork.class).setup().get();
        Intent adScreen = shadowOf(main).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), adScreen.getComponent().getClassName());
        adController = Robolectric.buildActivity(SecondActivity.class, adScreen).create();
        adScreenOpenedAt = SystemClock.uptimeMillis();
        // The ad answers on the main looper right after onCreate, before showing the screen runs frames on the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return adController.start().postCreate(null).resume().visible().get();
    }

    /** Leaves the device with no active network, so that no ad loads. */
    private void cutNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Runs the main looper until the given time after the ad screen's onCreate. */
    private void runClockUntil(long millis) {
        // Idles only for the remaining gap: with the screen opened at 1000 and the clock now at
        // 3000, runClockUntil(2500) runs 500 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(adScreenOpenedAt + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void adClosesThenTheScreenFinishes() {
        SecondActivity ad = startApp();

        assertEquals("Ad is closed!", ShadowToast.getTextOfLatestToast());
        // Checked 1 ms before and at 2500 ms, so the finish time is exact.
        runClockUntil(2499);
        assertFalse(ad.isFinishing());
        runClockUntil(2500);
        assertTrue(ad.isFinishing());
    }

    @Test
    public void withoutNetworkTheScreenFinishesAt11500ms() {
        cutNetwork();
        SecondActivity ad = startApp();

        runClockUntil(11499);
        // No toast yet shows that no ad loaded or closed, so only the time limit can finish the
        // screen.
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(ad.isFinishing());
        runClockUntil(11500);
        assertTrue(ad.isFinishing());
    }

    @Test
    public void leavingTheScreenBeforeTheTimeLimitCancelsItsTimers() {
        cutNetwork();
        SecondActivity ad = startApp();

        runClockUntil(5000);
        // Destroyed at 5000 ms, before the 11500 ms limit, so no timer may finish the screen
        // later.
        adController.pause().stop().destroy();
        runClockUntil(20000);
        assertFalse(ad.isFinishing());
    }
}
