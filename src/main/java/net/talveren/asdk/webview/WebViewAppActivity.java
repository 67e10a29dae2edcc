/*
 * Hosts the game web view: onCreate inflates the layout, prepares the view, attaches a
 * WebViewAppWebViewClient that reports back to this activity and a WebViewAppWebChromeClient, then
 * loads the start_url setting from Core. The client's callbacks land here: page starts update the
 * URL line, login errors show a toast and cancelled logins are ignored. Core must be initialized
 * before onCreate for start_url to be set.
 */
package net.talveren.asdk.webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import net.talveren.asdk.core.Core;

/**
 * ゲームのWebViewを表示するActivity
 */
public class WebViewAppActivity extends Activity implements WebViewAppWebViewClient.OnWebViewClientListener {
  protected WebViewAppWebView mWebView = null;
  /** 現在のURLを表示する */
  protected TextView mCurrentUrlViewer = null;
  private GeolocationPermissionsPrompt mGeolocationPermissionsPrompt = null;

  /**
   * Builds the screen, wires the web view's clients to it and loads the configuration's start_url.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.webviewapp_layout);
    ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
    mCurrentUrlViewer = (TextView) findViewById(R.id.currentUrl);
    mGeolocationPermissionsPrompt = (GeolocationPermissionsPrompt) findViewById(R.id.geolocation_permissions_prompt);
    mWebView = (WebViewAppWebView) findViewById(R.id.webView);
    mWebView.setUp();
    WebViewAppWebViewClient client = new WebViewAppWebViewClient(this, progressBar);
    // The listener is attached before the client is installed and before loading, so the very
    // first page start already reaches onPageStarted.
    client.setListener(this);
    mWebView.setWebViewClient(client);
    mWebView.setWebChromeClient(new WebViewAppWebChromeClient(this, progressBar));
    mWebView.loadUrl(Core.get("start_url"));
  }

  public GeolocationPermissionsPrompt getGeolocationPermissionsPrompt() {
    return mGeolocationPermissionsPrompt;
  }

  /**
   * false: the client loads the URL in the same view.
   */
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    return false;
  }

  /**
   * A cancelled login leaves the page as it is.
   */
  @Override
  public void onLoginCancel() {
  }

  @Override
  public void onLoginError() {
    Toast.makeText(this, R.string.gree_error_oauth_auth_message, Toast.LENGTH_LONG).show();
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    mCurrentUrlViewer.setText(url);
  }
}
