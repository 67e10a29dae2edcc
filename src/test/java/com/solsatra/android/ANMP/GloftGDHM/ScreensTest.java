/*
 * Checks that LogoActivity shows the logo drawable and finishes itself exactly 2500 ms later, and
 * that Sample, Signpost and Signposthttp each show a layout whose first view reads Hello World!.
 */
package com.solsatra.android.ANMP.GloftGDHM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import oauth.signpost.Sample;
import oauth.signpost.Signpost;
import oauth.signpost.commonshttp.Signposthttp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The logo screen and the three screens that show layout main. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Returns the root view given to setContentView, the first child of the android.R.id.content
   * frame.
   */
  private static ViewGroup content(Activity activity) {
    return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void logoShowsThenClosesAfter2500ms() {
    // Only create runs, so the timed close must be scheduled from onCreate.
    LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).create().get();
    ImageView image = (ImageView) content(logo).getChildAt(0);
    assertEquals(net.talveren.asdk.webview.R.drawable.logo,
        Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());
    // At 2499 ms the logo is still open; one more millisecond reaches 2500 and it finishes,
    // pinning the delay to the millisecond.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2499));
    assertFalse(logo.isFinishing());
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(logo.isFinishing());
  }

  @Test
  public void otherScreensShowMain() {
    for (Class<? extends Activity> screen : new Class[] {Sample.class, Signpost.class, Signposthttp.class}) {
      TextView hello = (TextView) content(Robolectric.buildActivity(screen).setup().get()).getChildAt(0);
      assertEquals("Hello World!", hello.getText().toString());
    }
  }
}
