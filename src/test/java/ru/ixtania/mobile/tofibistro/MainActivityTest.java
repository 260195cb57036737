/*
 * Starts the activity under Robolectric and checks that the splash-screen background colour
 * resource resolves to opaque white.
 */
package ru.ixtania.mobile.tofibistro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSplashColour() {
    // setupActivity runs create, start and resume before returning.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(0xFFFFFFFF, activity.getColor(R.color.cdv_splashscreen_background));
  }
}
