/*
 * Declares the app's main screen as an otherwise empty SherlockActivity.
 */
package com.braretia.WallpapersIphoneLockScreen;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
