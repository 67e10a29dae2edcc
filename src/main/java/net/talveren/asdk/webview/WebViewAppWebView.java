/*
 * Attaches an extra user-agent request header to every page load and sets up storage, geolocation
 * and popup support. Both loadUrl overrides end in the superclass's two-argument loadUrl with the
 * header present. reloadIframe asks the embedded app container to reload, falling back to a full
 * page reload.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import java.util.HashMap;
import java.util.Map;

import net.talveren.asdk.core.ApplicationInfo;
import net.talveren.asdk.core.ui.GreeWebView;

public class WebViewAppWebView extends GreeWebView {

  /**
   * Built lazily on the first single-argument load and then reused, so the header value is read
   * only once.
   */
  HashMap mExtraHeaders = null;

  public WebViewAppWebView(Context context) {
    super(context);
  }

  public WebViewAppWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public WebViewAppWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  private void loadUrlWithAdditionalHeader(String url) {
    if ( null == mExtraHeaders ) {
      mExtraHeaders = new HashMap<String,String>();
      mExtraHeaders.put("X-GREE-User-Agent", WebViewAppInfo.getWebViewAdditionalHeader());
    }
    // Calls super directly, so the overridden two-argument loadUrl does not add the header a
    // second time.
    super.loadUrl( url, mExtraHeaders );
  }

  @Override
  public void loadUrl(String url) {
    loadUrlWithAdditionalHeader( url );
  }

  @Override
  public void loadUrl(String url, Map additionalHttpHeaders) {
    if( additionalHttpHeaders != null ) {
      // The caller's map is modified in place, and any value it already had under this header name
      // is replaced.
      additionalHttpHeaders.put("X-GREE-User-Agent", WebViewAppInfo.getWebViewAdditionalHeader());
      super.loadUrl( url, additionalHttpHeaders );
    } else {
      loadUrlWithAdditionalHeader( url );
    }
  }

  /**
   * Looks for an element with id "app_" plus the application id. If it is found, the script calls
   * the container reload and logs any exception; otherwise it reloads the whole page. The call
   * goes to the superclass's loadUrl, bypassing this class's header-adding override.
   */
  public void reloadIframe() {
    // iframeの更新を行う
    super.loadUrl("javascript:if(document.getElementById('app_" + ApplicationInfo.getId() + "')!=null)"
        + "{try{GREE.container({method:'reload'});}catch(e){console.log(e);}}else{location.reload()}");
  }

  @Override
  public void setUp() {
    super.setUp();
    // Clears the cache, including disk files, each time setUp runs.
    clearCache( true );
    WebSettings settings = getSettings();
    // Geolocation and database data go into app-private directories created by getDir.
    settings.setGeolocationDatabasePath( getContext().getDir( "geolocation", Context.MODE_PRIVATE).getPath() );
    settings.setGeolocationEnabled( true );
    settings.setDatabasePath( getContext().getDir( "database", Context.MODE_PRIVATE).getPath() );
    settings.setDatabaseEnabled( true );
    settings.setJavaScriptCanOpenWindowsAutomatically( true );
    settings.setSupportMultipleWindows( true );
  }
}
