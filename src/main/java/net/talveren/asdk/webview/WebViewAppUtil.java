/*
 * Reads the display density; at 2.0, 10 dp spans 20 pixels.
 */
package net.talveren.asdk.webview;

import android.content.Context;

public final class WebViewAppUtil {
  private WebViewAppUtil() {
  }

  /** 画面の密度 (dpからpixelへの倍率) */
  public static float getDisplayScale(Context context) {
    return context.getResources().getDisplayMetrics().density;
  }
}
