/*
 * Robolectric tests check the splash flow: the SplashActivity built from the launcher intent shows
 * "Wallpapers" with no action bar, then finishes and starts MainActivity after two seconds. Each
 * test creates it through launch(), and two compare awaitFinish()'s returned time with their own
 * start.
 */
package com.braretia.WallpapersIphoneLockScreen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private SplashActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(SplashActivity.class, launcher).create().get();
	}

	/**
	 * Polls up to 100 times, 50 ms apart (about 5 seconds), then fails if the activity is still
	 * not finishing; returns the time it was seen finishing.
	 */
	private long awaitFinish(SplashActivity splash) throws InterruptedException {
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(50);
		}
		assertTrue(splash.isFinishing());
		return System.currentTimeMillis();
	}

	@Test
	public void launchShowsSplashThenOpensMainActivityAfterTwoSeconds() throws Exception {
		long start = System.currentTimeMillis();
		SplashActivity splash = launch();
		assertNull(shadowOf(splash).peekNextStartedActivity());
		assertEquals("Wallpapers", ((TextView) shadowOf(splash).getContentView()).getText().toString());
		assertFalse(splash.getSupportActionBar().isShowing());

		// Start is read before launch, so the 2000 ms bound also covers activity creation.
		assertTrue(awaitFinish(splash) - start >= 2000);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		assertTrue(main.getSupportActionBar().isShowing());
	}

	@Test
	public void interruptedWaitOpensMainActivityAtOnce() throws Exception {
		SplashActivity splash = launch();
		long start = System.currentTimeMillis();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Interrupts each live thread whose class is declared inside SplashActivity, cutting
			// the wait short.
			if (thread.getClass().getEnclosingClass() == SplashActivity.class) {
				thread.interrupt();
			}
		}
		// Start is read after launch; under 1500 ms shows the 2000 ms wait was skipped.
		assertTrue(awaitFinish(splash) - start < 1500);
		assertNotNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void backDuringWaitOpensNothing() throws Exception {
		SplashActivity splash = launch();
		splash.onBackPressed();
		// Sleeping 3000 ms outlasts the two-second wait, so any late start would have been
		// recorded.
		Thread.sleep(3000);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
