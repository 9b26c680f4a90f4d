/*
 * Runs on the JVM under Robolectric and checks that the packaged app reports the build's version
 * name and that a string and a color resource resolve to fixed values.
 */
package ru.ixtania.cloud.eshsushi;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasItsIdentityAndResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flag 0 requests no extra package details; the lookup can throw a checked exception if the id
    // is not found, hence the throws clause.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("eshsushi", app.getString(R.string.activity_name));
    assertEquals(Color.WHITE, app.getColor(R.color.cdv_splashscreen_background));
  }
}
