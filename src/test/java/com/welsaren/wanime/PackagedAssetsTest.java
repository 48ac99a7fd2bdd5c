/*
 * Checks that a flag drawable decodes to a real bitmap and that the icon font raw resource can be
 * opened and is non-empty.
 */
package com.welsaren.wanime;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The files taken from npm packages are packaged as the real art and fonts.
 */
@RunWith(RobolectricTestRunner.class)
public class PackagedAssetsTest {

  @Test
  public void flagIsRealArtAndIconFontIsPackaged() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Bitmap flag = BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnativecountryflagicon_dist_cjs_flags_gbeng);
    // Requiring both width and height above one rules out a one-pixel image.
    assertTrue(flag.getWidth() > 1 && flag.getHeight() > 1);
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // read returns -1 only at end of stream, so a non-negative value means the font has at least
      // one byte.
      assertTrue(font.read() >= 0);
    }
  }
}
