/*
 * Builds a themed top bar with a logo pinned to the left and two buttons pinned to the right.
 * initView creates the board and notification buttons first, places the board button at the far
 * right and the notification button just left of it, and then adds the logo and the themed
 * backgrounds. Every size and margin is given in base units and multiplied by
 * WebViewAppUtil.getDisplayScale before use. Callers refresh the badge through onCountUpdate and
 * show or hide the bar with the boolean setVisibility.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import net.talveren.asdk.core.Core;

/**
 * ステータスバー
 */
public final class WebViewAppStatusBar extends FrameLayout {
  /**
   * All of these sizes are base units; setButton and initView multiply them by the display scale
   * and truncate to int pixels.
   */
  private static final int BUTTON_HEIGHT = 30;
  private static final int BUTTON_WIDTH = 30;

  private static final int PADDING_VERTICAL = 2;
  private static final int PADDING_HORIZONTAL = 10;

  private static final int LOGO_PADDING_LEFT = 5;
  private static final int LOGO_GREE_HEIGHT = 30;
  private static final int LOGO_GREE_WIDTH = 86;

  /**
   * ステータスバーに表示可能なボタンのタイプ
   */
  public enum Buttons {
    BOARD, Notification,
  }

  private WebViewAppBoardButton mBoardButton = null;
  private WebViewAppNotificationButton mNotificationButton = null;
  private View mRightButton = null;
  private View mSecondRightButton = null;

  /**
   * コードから生成する場合のコンストラクタ
   * @param context Activity
   */
  public WebViewAppStatusBar(Context context) {
    super(context);
    initView();
  }

  /**
   * XML上で宣言した場合のコンストラクタ
   * @param context Activity
   * @param attrs 設定を表すAttribute
   */
  public WebViewAppStatusBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView();
  }

  /**
   * XML上で宣言した場合のコンストラクタ
   * @param context Activity
   * @param attrs 設定を表すAttribute
   * @param defStyle スタイルを表すAttribute
   */
  public WebViewAppStatusBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView();
  }

  /**
   * Maps a slot type to one of the two button instances already built; any unmatched type gives
   * null.
   */
  private View getButtonObj(Buttons type) {
    View button = null;
    switch (type) {
      case BOARD:
        button = mBoardButton;
        break;
      case Notification:
        button = mNotificationButton;
        break;
      default:
        break;
    }
    return button;
  }

  private void initView() {
    Context context = getContext();
    float scale = WebViewAppUtil.getDisplayScale(context);

    // Both buttons must exist before the set calls below, because getButtonObj returns these
    // fields.
    mBoardButton = new WebViewAppBoardButton(context);
    mNotificationButton = new WebViewAppNotificationButton(context);
    setRightButton(Buttons.BOARD);
    setSecondRightButton(Buttons.Notification);

    // LOGO画像
    ImageButton logoImage = new ImageButton(context);
    String bgColor = Core.get("status_bar_color");
    // The same case-insensitive "white" check as in the notification button, so the bar and its
    // icon always use the same theme.
    if (bgColor != null && bgColor.toLowerCase().equals("white")) {
      this.setBackgroundResource(R.drawable.webview_sb_w_bg);
      logoImage.setBackgroundResource(R.drawable.webview_sb_w_logo);
    } else {
      this.setBackgroundResource(R.drawable.webview_sb_b_bg);
      logoImage.setBackgroundResource(R.drawable.webview_sb_b_logo);
    }
    // Example: at scale 2.0 the logo is 172×60 px, with a 10 px left margin and 4 px top and
    // bottom margins.
    LayoutParams params = new LayoutParams((int) (LOGO_GREE_WIDTH * scale),
        (int) (LOGO_GREE_HEIGHT * scale), Gravity.LEFT);
    params.setMargins((int) (LOGO_PADDING_LEFT * scale), (int) (PADDING_VERTICAL * scale), 0,
        (int) (PADDING_VERTICAL * scale));
    this.addView(logoImage, params);
  }

  private void setButton(View button, int gravity, int left, int right, int top, int bottom) {
    float scale = WebViewAppUtil.getDisplayScale(getContext());
    // Each button gets a fixed square area; at scale 1.5 that is 45×45 px.
    LayoutParams params = new LayoutParams((int) (BUTTON_WIDTH * scale), (int) (BUTTON_HEIGHT * scale),
      gravity);
    // scaleのpixcelに合わせて幅/高さ/マージンを変更する
    params.setMargins((int) (left * scale), (int) (top * scale),
      (int) (right * scale), (int) (bottom * scale));
    this.addView(button, params);
  }

  /**
   * 右のボタン設定
   * @param type ボタンのタイプ
   */
  private void setRightButton(Buttons type) {
    // The previous view is removed before reassigning, because addView throws if the child already
    // has a parent.
    if (mRightButton != null) {
      this.removeView(mRightButton);
    }
    mRightButton = getButtonObj(type);
    setButton(mRightButton, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
        PADDING_HORIZONTAL, PADDING_HORIZONTAL, PADDING_VERTICAL, PADDING_VERTICAL);
  }

  /**
   * 右から2番目のボタン設定
   * @param type ボタンのタイプ
   */
  private void setSecondRightButton(Buttons type) {
    if (mSecondRightButton != null) {
      this.removeView(mSecondRightButton);
    }
    mSecondRightButton = getButtonObj(type);
    // A right margin of 30 + 2×10 = 50 units puts this button left of the rightmost one. That
    // button spans 10–40 units from the right edge, this one spans 50–80, which leaves a 10-unit
    // gap (100 px at scale 2.0).
    setButton(mSecondRightButton, Gravity.RIGHT | Gravity.CENTER_VERTICAL,
      0, BUTTON_WIDTH + PADDING_HORIZONTAL * 2, PADDING_VERTICAL, PADDING_VERTICAL);
  }

  /** 通知件数の表示を更新する */
  public final void onCountUpdate() {
    // Reloads the count through the notification button's onUpdate, which changes the display only
    // if the count differs.
    mNotificationButton.onUpdate();
  }

  /**
   * Uses GONE rather than INVISIBLE when hiding, so the bar frees its layout space.
   */
  public final void setVisibility(boolean visible) {
    this.setVisibility(visible ? VISIBLE : GONE);
  }
}
