/*
 * Checks the settings that application start read from the configuration, that options passed to
 * GreePlatform.initialize override the file, that an empty applicationId is refused, and that
 * GreeLooperThread hands messages to handleGreeMessage on its own thread.
 */
package net.talveren.asdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Message;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.talveren.asdk.api.GreePlatform;
import net.talveren.asdk.webview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Platform settings, the application id and the looper thread. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void applicationStartReadsTheConfiguration() {
    // No initialize call here: the values must come from the application's own start.
    assertEquals("black", Core.get("status_bar_color"));
    assertEquals("12345", ApplicationInfo.getId());
    assertFalse(ApplicationInfo.isSnsApp());
  }

  @Test
  public void optionsOverrideTheFile() {
    GreePlatform.initialize(context, R.xml.gree_platform_configuration,
        Collections.singletonMap("greeAppId", "12345"));
    assertEquals("12345", Core.getGreeAppId());
    // start_url is absent from the options, so it still comes from the file.
    assertEquals("http://localhost:8080/game/index.html", Core.get("start_url"));
    // Setting greeAppId is what turns isSnsApp true.
    assertTrue(ApplicationInfo.isSnsApp());
  }

  @Test
  public void missingApplicationIdFails() {
    try {
      // Core.initialize runs before the id is checked, so Core already holds these settings when
      // the exception arrives.
      GreePlatform.initialize(context, R.xml.gree_platform_configuration,
          Collections.singletonMap("applicationId", ""));
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("ApplicationId parameter missing", e.getMessage());
    }
  }

  @Test
  public void looperThreadDeliversToHandleGreeMessage() throws InterruptedException {
    final CountDownLatch received = new CountDownLatch(1);
    GreeLooperThread thread = new GreeLooperThread() {
      @Override
      protected void handleGreeMessage(Message message) {
        if (message.what == 7) {
          received.countDown();
        }
      }
    };
    thread.startAndGetHandler().sendEmptyMessage(7);
    // The latch carries the result across threads; five seconds bounds the wait.
    assertTrue(received.await(5, TimeUnit.SECONDS));
  }
}
