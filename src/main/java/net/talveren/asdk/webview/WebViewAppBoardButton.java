/*
 * Picks its background from the status_bar_color setting and, on tap, loads the board_url setting
 * into the hosting activity's web view.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

import net.talveren.asdk.core.Core;

/** 掲示板を開くボタン */
public final class WebViewAppBoardButton extends ImageButton {
  /**
   * @param context WebViewAppActivity: a tap loads board_url in its web view
   */
  public WebViewAppBoardButton(Context context) {
    super(context);
    String bgColor = Core.get("status_bar_color");
    // Compared ignoring case, so White also picks the white selector; a missing setting gets the
    // other one.
    if (bgColor != null && bgColor.toLowerCase().equals("white")) {
      setBackgroundResource(R.drawable.webview_sb_w_board_selector);
    } else {
      setBackgroundResource(R.drawable.webview_sb_b_board_selector);
    }
    // board_url is read anew on each tap.
    setOnClickListener(new OnClickListener() {
      public void onClick(View v) {
        ((WebViewAppActivity) getContext()).mWebView.loadUrl(Core.get("board_url"));
      }
    });
  }
}
