/*
 * Routes each navigation through auto-login before it is loaded normally. shouldOverrideUrlLoading
 * first tries autoLogin, then lets the optional listener claim the URL, and otherwise loads it in
 * the same WebView. onPageStarted also tries autoLogin until one navigation has been taken over by
 * it. Cancel and error results from auto-login are forwarded to the listener.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.widget.ProgressBar;

import net.talveren.asdk.api.auth.Authorizer;
import net.talveren.asdk.core.ui.web.CoreWebViewClient;

public class WebViewAppWebViewClient extends CoreWebViewClient {
  protected OnWebViewClientListener mListener = null;

  /**
   * Only cancel and error are forwarded; successful authorization produces no callback here.
   */
  private Authorizer.AuthorizeListener mAutoLoginListener = new Authorizer.AuthorizeListener() {
    @Override
    public void onAuthorized() {
    }

    @Override
    public void onCancel() {
      if (mListener != null) {
        mListener.onLoginCancel();
      }
    }

    @Override
    public void onError() {
      if (mListener != null) {
        mListener.onLoginError();
      }
    }
  };
  /**
   * Set only in shouldOverrideUrlLoading; once true, onPageStarted stops trying autoLogin, though
   * shouldOverrideUrlLoading still tries it on every URL.
   */
  private boolean mAutoLoggedIn = false;

  public WebViewAppWebViewClient(Context context, ProgressBar progressBar) {
    super(context, progressBar);
  }

  @Override
  public void onPageStarted (WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    // 未ログインの場合はページ読み込み開始時に自動ログインする
    if (!mAutoLoggedIn) {
      // The result is ignored here, so the page load that just started continues either way.
      autoLogin(view, url, mAutoLoginListener);
    }
    if (mListener != null) {
      mListener.onPageStarted(view, url, favicon);
    }
  }

  /**
   * WebViewClientのリスナーを設定する
   *
   * @param listener リスナー
   */
  public void setListener(OnWebViewClientListener listener) {
    // Null is allowed; every use of mListener checks for it.
    mListener = listener;
  }

  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    // 自動ログイン可能な場合はロード処理を行わない
    boolean loaded = autoLogin(view, url, mAutoLoginListener);
    // True means autoLogin handled this URL, so the listener and the normal load are both skipped.
    if (loaded) {
      mAutoLoggedIn = true;
      return true;
    }
    if (mListener != null) {
      // Listenerが指定されていれば、処理を任せる
      if (mListener.shouldOverrideUrlLoading(view, url)) {
        return true;
      }
    }
    // This method is final, so subclasses change the fallback by overriding urlLoadingImpl.
    return urlLoadingImpl(view, url);
  }

  protected boolean urlLoadingImpl(WebView view, String url) {
    // Loads the URL in the same view and returns true, so WebView's own handling of the URL is
    // skipped.
    view.loadUrl(url);
    return true;
  }

  /**
   * All four callbacks are invoked only from this client and only when a listener has been set.
   */
  public interface OnWebViewClientListener {
    /**
     * 自動ログインの対象でないURLを読み込む前に呼び出される。
     *
     * @see android.webkit.WebViewClient#shouldOverrideUrlLoading(WebView, String)
     * @param view URLを読み込むWebView
     * @param url 読み込むURL
     * @return {@code true}が返された場合は、以降のURL読み込み処理を行いません。{@code false}が返された場合は、通常どおりURLを読み込みます。
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url);

    /**
     * 自動ログインのユーザーキャンセルに呼ばれます。
     */
    public void onLoginCancel();

    /**
     * 自動ログインの失敗時に呼ばれます。
     */
    public void onLoginError();

    /**
     * ページ読み込開始時に呼ばれます。
     *
     * @param view このイベントをトリガーしたWebView
     * @param url ページのURL
     * @param favicon ページのファビコン
     */
    public void onPageStarted (WebView view, String url, Bitmap favicon);
  }
}
