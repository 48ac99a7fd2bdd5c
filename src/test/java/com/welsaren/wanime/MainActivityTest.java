/*
 * Robolectric tests that start the launcher activity and inspect the themes it resolves: the
 * running theme and title, the window background of the manifest splash theme, and how an EditText
 * is styled under the app theme.
 */
package com.welsaren.wanime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher activity as the host starts it from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchRunsUnderAppThemeWithAppName() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Proves that setTheme in onCreate replaced the theme the manifest declares.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("wanime", activity.getTitle().toString());
  }

  @Test
  public void splashScreenThemeShowsTheSplashLayerList() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Reads the theme declared for the activity in the manifest, which is the theme it starts
    // under.
    int splash = app.getPackageManager()
        .getActivityInfo(new ComponentName(app, MainActivity.class), 0).getThemeResource();
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    Resources.Theme theme = app.getResources().newTheme();
    // Applies the splash style to a fresh theme so its windowBackground resolves without launching
    // the activity.
    theme.applyStyle(splash, true);
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    LayerDrawable background = (LayerDrawable) attributes.getDrawable(0);
    attributes.recycle();
    assertEquals(2, background.getNumberOfLayers());
  }

  @Test
  public void textInputHasInsetBackgroundAndNoPadding() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Built with the activity as context so the EditText picks up the app theme's styling.
    EditText input = new EditText(activity);
    assertTrue(input.getBackground() instanceof InsetDrawable);
    assertEquals(0, input.getPaddingLeft());
    assertEquals(0, input.getPaddingTop());
  }
}
