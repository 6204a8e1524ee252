/*
 * Robolectric tests of the launch flow: startApp builds UtilsNetwork and takes the SecondActivity
 * intent it starts, open drives that ad screen through its lifecycle and records when onCreate
 * ran, and runClockUntil moves the main looper to times counted from that moment, so open must
 * come before any runClockUntil.
 */
package com.eldedex.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

	private UtilsNetwork main;

	private long adScreenOpenedAt;

	/**
	 * Kept so a test can pause, stop and destroy the ad screen after open returns.
	 */
	private ActivityController<SecondActivity> adController;

	/** Starts the app as its launcher does and returns the ad screen that the start opened. */
	private Intent startApp() {
		main = Robolectric.buildActivity(UtilsNetwork.class).setup().get();
		Intent adScreen = shadowOf(main).getNextStartedActivity();
		assertEquals(SecondActivity.class.getName(), adScreen.getComponent().getClassName());
		return adScreen;
	}

	private SecondActivity open(Intent adScreen) {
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

	private void assertWebOpenedOnce() {
		// Needs exactly one started intent, a VIEW of an http address; a second web launch makes
		// the final null check fail.
		Intent web = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertTrue(web.getDataString().startsWith("http"));
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void adShowsAndClosesThenTheWebOpensOnce() {
		SecondActivity ad = open(startApp());

		assertEquals("Ad is closed!", ShadowToast.getTextOfLatestToast());
		assertWebOpenedOnce();
		assertTrue(main.isFinishing());

		// Checked 1 ms before and at the mark, so the ad screen finishes exactly 2500 ms after
		// onCreate.
		runClockUntil(2499);
		assertFalse(ad.isFinishing());
		runClockUntil(2500);
		assertTrue(ad.isFinishing());

		// Nothing else may start past the 11500 ms limit, so that limit does not open the web
		// again after the ad closed.
		runClockUntil(20000);
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void withoutNetworkTheTimeLimitOpensTheWebAt11500ms() {
		// With no active network the stub ad never loads, so no toast appears and only the time
		// limit acts.
		cutNetwork();
		SecondActivity ad = open(startApp());

		runClockUntil(11499);
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
		assertFalse(ad.isFinishing());

		runClockUntil(11500);
		assertWebOpenedOnce();
		assertTrue(main.isFinishing());
		assertTrue(ad.isFinishing());
	}

	@Test
	public void leavingTheAdScreenBeforeTheTimeLimitCancelsItsTimers() {
		cutNetwork();
		SecondActivity ad = open(startApp());

		runClockUntil(5000);
		// Destroyed at 5000 ms, before the limit; by 20000 ms nothing may start or finish.
		adController.pause().stop().destroy();
		runClockUntil(20000);
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
		assertFalse(ad.isFinishing());
	}

	@Test
	public void otherFullAdShowsTheAdWithoutTheWebAndIsCleared() {
		Intent adScreen = startApp();
		// main is still alive from startApp, so SecondActivity sees this value when open creates
		// it.
		main.str_Other_FullAd = "other";
		SecondActivity ad = open(adScreen);

		assertEquals("Ad is closed!", ShadowToast.getTextOfLatestToast());
		assertEquals("", main.str_Other_FullAd);

		runClockUntil(20000);
		assertTrue(ad.isFinishing());
		assertNull(shadowOf(main).getNextStartedActivity());
		assertFalse(main.isFinishing());
	}
}
