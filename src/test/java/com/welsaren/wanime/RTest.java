/*
 * Reflects over every nested class of R and checks that each int id maps back to its own type and
 * name, then checks the integer react_native_dev_server_port.
 */
package com.welsaren.wanime;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id of R resolves to the resource of its name in the packaged app.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Skips non-int fields, such as the int arrays in styleable.
        if (field.getType() != int.class) {
          continue;
        }
        // Style resource names keep their dots while R fields use underscores, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.welsaren.wanime:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        checked++;
      }
    }
    // Fails whenever ids are added or removed without updating this count.
    assertEquals(299, checked);
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, RuntimeEnvironment.getApplication().getResources()
        .getInteger(R.integer.react_native_dev_server_port));
  }
}
