/*
 * Builds a GameActivity through Robolectric for each test and checks how it reacts to the back
 * key, to lifecycle steps, to page events fed straight into the WebViewClient and WebChromeClient
 * recorded on its WebView, and to calls of its static helpers. Sign-in state lives in the
 * AuthorizerCore singleton and in Authorizer's static next result, so it outlives a single test.
 * For that reason setUp signs out before the activity is built, and tests that need a signed-in
 * user sign in themselves. Tests that verify calls on the WebView first swap the activity's
 * mWebView for a Mockito spy, before the lifecycle step they drive.
 */
package net.talveren.asdk.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solsatra.android.ANMP.GloftGDHM.GameActivity;
import com.solsatra.android.ANMP.GloftGDHM.GangstarGreeActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.talveren.asdk.api.auth.Authorizer;
import net.talveren.asdk.core.auth.AuthorizerCore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.ShadowWifiInfo;

/** The game screen: leaving, lifecycle, sign-in, page feedback, windows, location and statics. */
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
  /**
   * The page the activity loads when it is set up. After a cancelled or failed sign-in it is still
   * the last loaded URL, and the reload link loads it again.
   */
  private static final String START_URL = "http://localhost:8080/game/index.html";
  /**
   * Kept so tests can drive later lifecycle steps, such as pause, stop and restart, on the same
   * activity.
   */
  private ActivityController<GameActivity> controller;
  private GangstarGreeActivity activity;
  private WebViewAppWebView webView;
  /**
   * Gives access to the clients the activity installed on its WebView, which the tests call
   * directly to imitate page events.
   */
  private ShadowWebView shadowWebView;

  @Before
  public void setUp() {
    // AuthorizerCore is one instance shared by every test in the run, so signing out here makes
    // each activity start signed out, whatever ran before.
    AuthorizerCore.getInstance().logout();
    // setup runs the activity through create, start and resume, so the WebView, its clients and
    // the wake lock exist before any test body runs.
    controller = Robolectric.buildActivity(GameActivity.class).setup();
    activity = controller.get();
    webView = activity.mWebView;
    shadowWebView = Shadows.shadowOf(webView);
  }

  /**
   * Sends a back key-up, which the activity must consume, and returns the latest dialog
   * Robolectric saw shown, or null when none was shown.
   */
  private AlertDialog pressBack() {
    assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void backWithoutHistoryAsksBeforeLeaving() {
    AlertDialog dialog = pressBack();
    assertTrue(dialog.isShowing());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Runs anything the click posted to the main looper before the dialog and activity are
    // checked.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(activity.isFinishing());

    // A second back press shows a new dialog. A back key-up sent to that dialog closes it and
    // finishes the activity, just as yes does.
    dialog = pressBack();
    dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(dialog.isShowing());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void yesLeavesTheGame() {
    pressBack().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backWithHistoryIsConsumedWithoutDialog() {
    // With WebView history the key is still consumed, but no leave dialog appears.
    shadowWebView.setCanGoBack(true);
    assertNull(pressBack());
  }

  @Test
  public void pauseReleasesAndResumeRetakesTheWakeLock() {
    // Setup already acquired this lock. Keeping the reference shows that resume takes the same
    // lock again.
    PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
    assertTrue(wakeLock.isHeld());
    // The spy goes in before pause, so the resumeTimers call made during resume lands on an object
    // Mockito can verify.
    activity.mWebView = Mockito.spy(webView);
    controller.pause();
    assertFalse(wakeLock.isHeld());
    controller.resume();
    assertTrue(wakeLock.isHeld());
    Mockito.verify(activity.mWebView).resumeTimers();
  }

  /**
   * Makes the ActivityManager report a task whose top activity belongs to another package, the
   * state this file uses for the game being in the background.
   */
  private void putAnotherAppInFront() {
    ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
    task.topActivity = new ComponentName("com.example.other", "com.example.other.Main");
    ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    Shadows.shadowOf(am).setTasks(Collections.singletonList(task));
  }

  @Test
  public void stopPausesTimersOnlyInBackgroundAndSignedIn() {
    WebViewAppWebView spy = Mockito.spy(webView);
    activity.mWebView = spy;
    AuthorizerCore.getInstance().authorize();
    // Signed in with no other app on top: stop leaves the timers running.
    controller.pause().stop();
    Mockito.verify(spy, Mockito.never()).pauseTimers();

    // Another app on top but signed out: still no pauseTimers.
    putAnotherAppInFront();
    AuthorizerCore.getInstance().logout();
    // restart is needed because the activity is already stopped.
    controller.restart().pause().stop();
    Mockito.verify(spy, Mockito.never()).pauseTimers();

    AuthorizerCore.getInstance().authorize();
    controller.restart().pause().stop();
    // Only the third stop, signed in with another app in front, pauses the timers; verify with no
    // count means exactly once across all three stops.
    Mockito.verify(spy).pauseTimers();
  }

  @Test
  public void reloadLinkSignsIn() {
    AuthorizerCore.getInstance().authorize();
    // Clearing first means a success line found below was written while handling this link, not
    // during setup.
    ShadowLog.clear();
    // The nativeapp scheme is consumed by the client rather than loaded, and START_URL is loaded
    // instead.
    assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, "nativeapp://reload?x=1"));
    assertEquals(START_URL, shadowWebView.getLastLoadedUrl());
    boolean logged = false;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Login")) {
      logged |= item.msg.equals("Success!!!!!");
    }
    assertTrue(logged);
  }

  @Test
  public void navigationSignsInFirstThenLoads() {
    String url = "http://localhost:8080/game/next.html";
    // The user starts signed out. Authorizer signs in at once by default, so the URL is already
    // loaded when this call returns.
    assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, url));
    assertTrue(AuthorizerCore.getInstance().isAuthorized());
    assertEquals(url, shadowWebView.getLastLoadedUrl());

    String other = "http://localhost:8080/game/other.html";
    assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, other));
    assertEquals(other, shadowWebView.getLastLoadedUrl());
  }

  @Test
  public void signInCancelAndErrorReachTheScreen() {
    String url = "http://localhost:8080/game/next.html";
    // The next sign-in consumes this result, so ERROR has to be set separately before the second
    // navigation.
    Authorizer.setNextResult(Authorizer.Result.CANCEL);
    assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, url));
    assertFalse(AuthorizerCore.getInstance().isAuthorized());
    // A cancelled sign-in leaves the user signed out, loads nothing new and shows no toast.
    assertEquals(START_URL, shadowWebView.getLastLoadedUrl());
    assertEquals(0, ShadowToast.shownToastCount());

    Authorizer.setNextResult(Authorizer.Result.ERROR);
    shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, url);
    // An error shows the OAuth failure message as a toast and leaves the start page as the last
    // load.
    assertEquals(activity.getString(R.string.gree_error_oauth_auth_message), ShadowToast.getTextOfLatestToast());
    assertEquals(START_URL, shadowWebView.getLastLoadedUrl());
  }

  @Test
  public void pageEventsDriveProgressBarAndUrlLine() {
    AuthorizerCore.getInstance().authorize();
    ProgressBar bar = activity.findViewById(R.id.progressBar);
    TextView urlLine = activity.findViewById(R.id.currentUrl);
    // Calling the clients as WebView would during a load: started shows the bar and the URL,
    // progress 40 sets the bar to 40, finished hides it.
    shadowWebView.getWebViewClient().onPageStarted(webView, START_URL, null);
    assertEquals(View.VISIBLE, bar.getVisibility());
    assertEquals(START_URL, urlLine.getText().toString());
    shadowWebView.getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(40, bar.getProgress());
    shadowWebView.getWebViewClient().onPageFinished(webView, START_URL);
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void windowOpenGetsANewWebView() {
    // The transport travels as the message's obj. onCreateWindow must put a new WebView into it
    // and return true.
    WebView.WebViewTransport transport = webView.new WebViewTransport();
    Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);
    assertTrue(shadowWebView.getWebChromeClient().onCreateWindow(webView, false, true, message));
    assertNotNull(transport.getWebView());
    // A chrome client built with a null activity declines the popup and returns false.
    WebViewAppWebChromeClient withoutActivity = new WebViewAppWebChromeClient(null, new ProgressBar(activity));
    assertFalse(withoutActivity.onCreateWindow(webView, false, true, message));
  }

  @Test
  public void locationPromptAnswersThePage() {
    GeolocationPermissionsPrompt prompt = activity.getGeolocationPermissionsPrompt();
    GeolocationPermissions.Callback callback = Mockito.mock(GeolocationPermissions.Callback.class);
    String origin = "http://localhost:8080";
    shadowWebView.getWebChromeClient().onGeolocationPermissionsShowPrompt(origin, callback);
    assertEquals(View.VISIBLE, prompt.getVisibility());
    TextView message = prompt.findViewById(R.id.geolocation_permissions_prompt_message);
    assertTrue(message.getText().toString().contains(origin));
    ((CheckBox) prompt.findViewById(R.id.geolocation_permissions_prompt_remember)).setChecked(true);
    prompt.findViewById(R.id.geolocation_permissions_prompt_share_button).performClick();
    Mockito.verify(callback).invoke(origin, true, true);
    assertEquals(View.GONE, prompt.getVisibility());

    shadowWebView.getWebChromeClient().onGeolocationPermissionsShowPrompt(origin, callback);
    ((CheckBox) prompt.findViewById(R.id.geolocation_permissions_prompt_remember)).setChecked(false);
    prompt.findViewById(R.id.geolocation_permissions_prompt_not_share_button).performClick();
    Mockito.verify(callback).invoke(origin, false, false);

    // The hide call hides the prompt even when it was made visible by hand rather than by a show
    // call.
    prompt.setVisibility(View.VISIBLE);
    shadowWebView.getWebChromeClient().onGeolocationPermissionsHidePrompt();
    assertEquals(View.GONE, prompt.getVisibility());
  }

  @Test
  public void webViewAddsHeaderReloadsFrameAndIsSetUp() {
    Map<String, String> headers = new HashMap<String, String>();
    // The header is written into the caller's own map, so the map passed in holds it after loadUrl
    // returns.
    webView.loadUrl("http://localhost:8080/a", headers);
    assertEquals(WebViewAppInfo.getWebViewAdditionalHeader(), headers.get("X-GREE-User-Agent"));
    // A null map still leaves the header among those the WebView received.
    webView.loadUrl("http://localhost:8080/b", null);
    assertEquals(WebViewAppInfo.getWebViewAdditionalHeader(),
        shadowWebView.getLastAdditionalHttpHeaders().get("X-GREE-User-Agent"));
    // reloadIframe loads a javascript: URL that first checks that the element with id app_12345
    // exists.
    webView.reloadIframe();
    assertTrue(shadowWebView.getLastLoadedUrl().startsWith(
        "javascript:if(document.getElementById('app_12345')!=null)"));

    // Nothing in this test clears the cache or changes settings, so these values come from the
    // activity's own WebView setup or from the loads above.
    assertTrue(shadowWebView.wasClearCacheCalled() && shadowWebView.didClearCacheIncludeDiskFiles());
    WebSettings settings = webView.getSettings();
    assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled());
    assertTrue(settings.getDatabaseEnabled() && settings.supportMultipleWindows());
    assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
  }

  @Test
  public void identifierOrderMacAndExit() {
    Context app = RuntimeEnvironment.getApplication();
    WifiInfo info = ShadowWifiInfo.newInstance();
    Shadows.shadowOf(info).setMacAddress("12:34:56:78:9a:bc");
    // With a MAC and no device ID, getMac and getIdentifier both give the MAC.
    Shadows.shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    assertEquals("12:34:56:78:9a:bc", GangstarGreeActivity.getMac());
    assertEquals("12:34:56:78:9a:bc", GangstarGreeActivity.getIdentifier());
    // Once a device ID is set, it wins over the MAC.
    Shadows.shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
    assertEquals("356938035643809", GangstarGreeActivity.getIdentifier());
    Shadows.shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(null);
    Shadows.shadowOf(info).setMacAddress(null);
    // With neither a device ID nor a MAC, the identifier falls back to the secure ANDROID_ID
    // setting.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6a7b8");
    assertEquals("a1b2c3d4e5f6a7b8", GangstarGreeActivity.getIdentifier());

    // Two identical calls give different results, so the answer depends on the state the previous
    // call left.
    assertTrue(GangstarGreeActivity.keepScreenOn(false));
    assertFalse(GangstarGreeActivity.keepScreenOn(false));
    // Exit clears the static instance and kills the app's own process. Robolectric only records
    // the kill, so the test keeps running.
    GangstarGreeActivity.Exit();
    assertNull(GangstarGreeActivity.instance);
    assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
  }
}
