/*
 * Adds popup-window support and a geolocation permission prompt on top of the progress-bar chrome
 * client. Both features depend on the activity passed in: it supplies the Context for popup
 * WebViews and the prompt object that geolocation requests are forwarded to.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.os.Message;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import android.widget.ProgressBar;

import net.talveren.asdk.core.ui.web.CoreWebChromeClient;

public class WebViewAppWebChromeClient extends CoreWebChromeClient {
  private Context mContext = null;
  private GeolocationPermissionsPrompt mGeolocationPermissionsPrompt = null;

  public WebViewAppWebChromeClient(WebViewAppActivity activity, ProgressBar progressBar) {
    super(progressBar);
    mContext = activity;
    // With a null activity both fields stay null, so onCreateWindow refuses windows and the
    // geolocation callbacks do nothing.
    if (activity != null) {
      mGeolocationPermissionsPrompt = activity.getGeolocationPermissionsPrompt();
    }
  }

  /**
   * The new WebView must be handed over through the transport and the message sent. Returning true
   * tells WebView that a window was created; without an activity, no window is created.
   */
  @Override
  public boolean onCreateWindow(WebView view, boolean dialog, boolean userGesture, Message resultMsg) {
    if (mContext == null) {
      return false;
    }
    // 新しいウィンドウ用の一時WebViewを渡す
    WebView wvTemp = new WebView(mContext);
    wvTemp.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    wvTemp.getSettings().setSupportMultipleWindows(true);
    // WebView provides the transport in resultMsg.obj; the new view has to be set on it before the
    // message is sent.
    WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
    transport.setWebView(wvTemp);
    resultMsg.sendToTarget();
    return true;
  }

  @Override
  public void onGeolocationPermissionsHidePrompt() {
    if (mGeolocationPermissionsPrompt != null) {
      mGeolocationPermissionsPrompt.hide();
    }
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
    // Without a prompt, the callback is never invoked, so the page's location request gets no
    // answer.
    if (mGeolocationPermissionsPrompt != null) {
      mGeolocationPermissionsPrompt.show(origin, callback);
    }
  }
}
