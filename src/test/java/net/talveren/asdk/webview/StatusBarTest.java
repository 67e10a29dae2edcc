/*
 * Builds a GameActivity and checks its status bar. It covers which drawables the bar and its two
 * buttons use for each color setting, how push broadcasts become system notifications and per-type
 * counts, and how the notification button's badge follows those counts. Counts sit in the static
 * NotificationCounts and sign-in in the AuthorizerCore singleton, so setUp clears both before
 * building the activity. Opening the board resets a count, and the button in the still-running
 * game activity follows that change.
 */
package net.talveren.asdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;

import com.solsatra.android.ANMP.GloftGDHM.GameActivity;

import java.util.Collections;

import net.talveren.asdk.api.GreePlatform;
import net.talveren.asdk.core.auth.AuthorizerCore;
import net.talveren.asdk.core.notifications.NotificationCounts;
import net.talveren.asdk.core.notifications.ui.NotificationBoardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowVibrator;

/** The status bar, its buttons, the notification counts, the board and push messages. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {
  private GameActivity activity;
  private WebViewAppStatusBar bar;

  @Before
  public void setUp() {
    AuthorizerCore.getInstance().logout();
    // Counts are static, so clearing them keeps pushes from an earlier test out of this one.
    NotificationCounts.clear();
    activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    bar = activity.findViewById(R.id.webviewapp_statusbar);
  }

  /**
   * Reads the drawable resource that Robolectric recorded the view's background was created from,
   * so views are compared by resource id rather than by pixels.
   */
  private static int resId(View view) {
    return Shadows.shadowOf(view.getBackground()).getCreatedFromResId();
  }

  /**
   * Returns the first direct child of the given type and fails the test when there is none; nested
   * views are not searched.
   */
  private <T extends View> T child(WebViewAppStatusBar statusBar, Class<T> type) {
    for (int i = 0; i < statusBar.getChildCount(); i++) {
      if (type.isInstance(statusBar.getChildAt(i))) {
        return type.cast(statusBar.getChildAt(i));
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  @Test
  public void barIsBlackOrWhiteByConfiguration() {
    assertEquals(R.drawable.webview_sb_b_bg, resId(bar));
    assertEquals(R.drawable.webview_sb_b_board_selector, resId(child(bar, WebViewAppBoardButton.class)));
    assertEquals(R.drawable.webview_sb_b_info_selector,
        resId(child(bar, WebViewAppNotificationButton.class).mDefaultButton));

    // After the platform is initialized with status_bar_color White, a newly constructed bar uses
    // the white drawables; the bar from setUp is not checked again.
    GreePlatform.initialize(activity, R.xml.gree_platform_configuration,
        Collections.singletonMap("status_bar_color", "White"));
    WebViewAppStatusBar white = new WebViewAppStatusBar(activity);
    assertEquals(R.drawable.webview_sb_w_bg, resId(white));
    assertEquals(R.drawable.webview_sb_w_board_selector, resId(child(white, WebViewAppBoardButton.class)));
    assertEquals(R.drawable.webview_sb_w_budge_selector,
        resId(child(white, WebViewAppNotificationButton.class).mBudgeButton));
  }

  /**
   * Sends the C2DM receive action to this package with the given type and message, then idles the
   * main looper so the receiver has run before anything is checked.
   */
  private void push(String type, String message) {
    Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
    intent.setPackage(activity.getPackageName());
    intent.putExtra("type", type);
    intent.putExtra("message", message);
    activity.sendBroadcast(intent);
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void pushIsShownAndRaisesItsTypeOnly() {
    push("3", "Your crew is waiting");
    NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    Notification notification = Shadows.shadowOf(manager).getAllNotifications().get(0);
    assertEquals("Your crew is waiting", Shadows.shadowOf(notification).getContentText().toString());
    assertEquals(activity.getString(R.string.app_name), Shadows.shadowOf(notification).getContentTitle().toString());
    // Only type 3 is raised; the type-2 count stays at zero.
    assertEquals(1, NotificationCounts.getNotificationCount(3));
    assertEquals(0, NotificationCounts.getNotificationCount(2));
  }

  @Test
  public void badgeFollowsTheCountAndTapOpensTheBoard() {
    WebViewAppNotificationButton button = child(bar, WebViewAppNotificationButton.class);
    assertEquals(View.VISIBLE, button.mDefaultButton.getVisibility());
    // With no pushes, the plain button shows and the badge count text is hidden.
    assertEquals(View.INVISIBLE, button.mBudgeText.getVisibility());

    // Two pushes of type 2 swap in the badge button, with the count 2.
    push("2", "one");
    push("2", "two");
    assertEquals(View.VISIBLE, button.mBudgeButton.getVisibility());
    assertEquals(View.INVISIBLE, button.mDefaultButton.getVisibility());
    assertEquals("2", button.mBudgeText.getText().toString());

    // Tapping the badge vibrates for 100 ms and starts the board activity.
    button.mBudgeButton.performClick();
    ShadowVibrator vibrator = Shadows.shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
    assertEquals(100, vibrator.getMilliseconds());
    Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
    assertEquals(NotificationBoardActivity.class.getName(), opened.getComponent().getClassName());

    // Building the board from the started intent resets the type-2 count, and the game activity's
    // button goes back to its plain state.
    NotificationBoardActivity board = Robolectric.buildActivity(NotificationBoardActivity.class, opened).setup().get();
    assertEquals(0, NotificationCounts.getNotificationCount(2));
    assertEquals(View.VISIBLE, button.mDefaultButton.getVisibility());
    assertEquals(View.INVISIBLE, button.mBudgeText.getVisibility());
    WebView page = board.findViewById(R.id.gree_notificationBoardWebView);
    assertEquals("http://localhost:8080/game/notifications.html", Shadows.shadowOf(page).getLastLoadedUrl());
    board.findViewById(R.id.gree_notificationBoardCloseButton).performClick();
    assertTrue(board.isFinishing());
  }

  @Test
  public void boardButtonLoadsTheBoardPage() {
    // The other button loads the board page into the game's own WebView.
    child(bar, WebViewAppBoardButton.class).performClick();
    assertEquals("http://localhost:8080/game/board.html", Shadows.shadowOf(activity.mWebView).getLastLoadedUrl());
  }
}
