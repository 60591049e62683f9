/*
 * Walks every nested class of R by reflection and checks that each static int field maps back to
 * its own type and entry name. It then loads the resource with the accessor for its type, so an id
 * that does not resolve fails the test. The final count pins the total number of generated ids at
 * 97.
 */
package com.pelrarix.audytdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String entry = name.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name + "/" + entry,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        switch (name) {
          case "color": resources.getColor(id, null); break;
          case "integer": resources.getInteger(id); break;
          case "string": resources.getString(id); break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              assertNotNull(in);
            }
            break;
          // Any type not listed above is expected to load as a drawable.
          default: assertNotNull(resources.getDrawable(id, null));
        }
        count++;
      }
    }
    assertEquals(97, count);
  }
}
