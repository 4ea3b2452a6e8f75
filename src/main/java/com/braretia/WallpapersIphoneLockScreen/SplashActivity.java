/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds and hands off to MainActivity.
 */
package com.braretia.WallpapersIphoneLockScreen;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash); // for showing splash screen

		getSupportActionBar().hide();

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
				} finally {
					// Reached after twenty 100 ms sleeps or an interrupt; MainActivity is not
					// started if this activity is already finishing, but finish() runs either way.
					if (!isFinishing()) {
						Intent i = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(i);
					}
					finish();
				}
			}
		};

		splashThread.start();

	}
}
