/*
 * Launcher activity that replaces its manifest theme with the app theme.
 */
package com.welsaren.wanime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it starts under the splash screen theme and runs under the app theme.
 */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window and views created there use it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
