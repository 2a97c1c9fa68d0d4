/*
 * Robolectric tests that check the generated R class and the manifest against the resources the
 * app actually loads. Each R constant must resolve back to a resource with the same type and name,
 * and the application's label, icon and theme must be as declared.
 */
package com.peldavia.klimfilmscanner;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Resource names may contain dots, but R field names use underscores, so "Theme.App"
        // becomes Theme_App before comparing.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    // loadLabel resolves the manifest label through the package manager.
    assertEquals("KlimFilmScanner", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
