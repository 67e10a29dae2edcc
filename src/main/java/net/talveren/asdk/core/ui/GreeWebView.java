package net.talveren.asdk.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Web view for GREE pages.
 */
public class GreeWebView extends WebView {
  public GreeWebView(Context context) {
    super(context);
  }

  public GreeWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public GreeWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Turns on JavaScript and DOM storage, which the game page needs.
   */
  public void setUp() {
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
  }
}
