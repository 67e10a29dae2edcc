/*
 * Joins the application id, Android release and device model, for example appId=12345; os=Android
 * 13; model=X.
 */
package net.talveren.asdk.webview;

import android.os.Build;

import net.talveren.asdk.core.ApplicationInfo;

public final class WebViewAppInfo {
  private WebViewAppInfo() {
  }

  /**
   * X-GREE-User-Agent の値: アプリID、Androidのバージョンと端末のモデル
   */
  public static String getWebViewAdditionalHeader() {
    return "appId=" + ApplicationInfo.getId() + "; os=Android " + Build.VERSION.RELEASE
        + "; model=" + Build.MODEL;
  }
}
