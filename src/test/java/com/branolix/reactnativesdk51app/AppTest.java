/*
 * Robolectric tests check that the app runs under the package id from BuildConfig and that its
 * generated string resource resolves to the expected app name.
 */
package com.branolix.reactnativesdk51app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this Application, so the tests need no device or emulator.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void runsUnderBuildConfigPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void resolvesRIds() {
    assertEquals("reactnativesdk51app", app.getString(R.string.app_name));
  }
}
