/*
 * Mirrors a web view's loading progress, reported from 0 to 100, onto a progress bar.
 */
package net.talveren.asdk.core.ui.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class CoreWebChromeClient extends WebChromeClient {
  private ProgressBar mProgressBar;

  public CoreWebChromeClient(ProgressBar progressBar) {
    mProgressBar = progressBar;
  }

  @Override
  public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    // A null bar is allowed; progress reports are then dropped.
    if (mProgressBar != null) {
      mProgressBar.setProgress(newProgress);
    }
  }
}
