package net.talveren.asdk.core.ui.web;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import net.talveren.asdk.api.auth.Authorizer;
import net.talveren.asdk.core.auth.AuthorizerCore;

public class CoreWebViewClient extends WebViewClient {
  private Context mContext;
  private ProgressBar mProgressBar;

  /**
   * context must be the activity that shows the view; sign-in runs on it.
   */
  public CoreWebViewClient(Context context, ProgressBar progressBar) {
    mContext = context;
    mProgressBar = progressBar;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    if (mProgressBar != null) {
      mProgressBar.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    if (mProgressBar != null) {
      mProgressBar.setVisibility(View.GONE);
    }
  }

  /**
   * With no user signed in, signs in, loads url in view once signed in and passes the outcome to
   * listener; returns true so that the caller loads nothing itself. With a user signed in, does
   * nothing and returns false.
   */
  protected boolean autoLogin(final WebView view, final String url,
      final Authorizer.AuthorizeListener listener) {
    if (AuthorizerCore.getInstance().isAuthorized()) {
      return false;
    }
    Authorizer.authorize((Activity) mContext, new Authorizer.AuthorizeListener() {
      @Override
      public void onAuthorized() {
        view.loadUrl(url);
        listener.onAuthorized();
      }

      @Override
      public void onCancel() {
        listener.onCancel();
      }

      @Override
      public void onError() {
        listener.onError();
      }
    }, null);
    return true;
  }
}
