/*
 * Shows a notification icon whose look tells whether there are unread notifications, and opens the
 * notification board when tapped. Two stacked image buttons (plain and badged) share one click
 * listener that vibrates and launches the board, and a centred TextView over them shows the count.
 * The view registers itself with NotificationCounts, so each onUpdate reads the current count and
 * setCount switches between the plain and badged states. The background set is chosen once, in the
 * constructor, from the "status_bar_color" setting.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import net.talveren.asdk.core.Core;
import net.talveren.asdk.core.notifications.NotificationCounts;
import net.talveren.asdk.core.notifications.ui.NotificationBoardActivity;

/** 通知一覧のTextViewを管理するクラス */
public final class WebViewAppNotificationButton extends FrameLayout implements NotificationCounts.Listener {
  /**
   * Base badge text size: it is scaled by the display scale and divided by the system font scale,
   * so the user's font-size setting does not enlarge it.
   */
  private static final int BADGE_NUMBER_TEXT_SIZE = 7;
  private static final int VIBRATE_TIME = 100;
  ImageButton mDefaultButton = null;
  ImageButton mBudgeButton = null;
  /** 通知件数を表示する */
  TextView mBudgeText = null;
  /** Textに表示する前の通知件数 */
  int mPreviousCount = -1;

  public WebViewAppNotificationButton(Context context) {
    super(context);
    initNotificationListTextView();
  }

  public WebViewAppNotificationButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    initNotificationListTextView();
  }

  private void initNotificationListTextView() {
    mDefaultButton = new ImageButton(getContext());
    mBudgeButton = new ImageButton(getContext());
    // Captured as final so the anonymous listener below can use it; one instance serves both
    // buttons.
    final Vibrator systemService = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
    OnClickListener listener = new OnClickListener() {
        public void onClick(View v) {
          // バイブさせる
          systemService.vibrate(VIBRATE_TIME);
          NotificationBoardActivity.launch(getContext());
        }
    };
    mDefaultButton.setOnClickListener(listener);
    mBudgeButton.setOnClickListener(listener);
    String bgColor = Core.get("status_bar_color");
    // The match on "white" ignores case; a null setting or any other value selects the dark
    // drawable set.
    if (bgColor != null && bgColor.toLowerCase().equals("white")) {
      mDefaultButton.setBackgroundResource(R.drawable.webview_sb_w_info_selector);
      mBudgeButton.setBackgroundResource(R.drawable.webview_sb_w_budge_selector);
    } else {
      mDefaultButton.setBackgroundResource(R.drawable.webview_sb_b_info_selector);
      mBudgeButton.setBackgroundResource(R.drawable.webview_sb_b_budge_selector);
    }

    // FrameLayout draws later children on top, so the badge text must be added after both buttons
    // to stay visible over them.
    this.addView(mDefaultButton);
    this.addView(mBudgeButton);

    // Badge用Text
    mBudgeText = new TextView(getContext());
    mBudgeText.setTextColor(getResources().getColor(R.color.status_info_badge_number));
    mBudgeText.setGravity(Gravity.CENTER);
    this.addView(mBudgeText);
    NotificationCounts.addListener(this);

    // Both calls need mBudgeText, so they must run after it is created; onUpdate here sets the
    // initial state without waiting for a count change.
    updateFontSize();
    onUpdate();
  }

  /**
   * 通知件数が前と変わっていたら数字を変更する
   *
   * @param count 通知件数
   */
  private void setCount(int count) {
    // Repeated counts are skipped; because mPreviousCount starts at -1, the first count of 0 or
    // more always applies. Example: 3 shows the badged button and "3"; a later 3 does nothing; 0
    // then shows the plain button and hides the text.
    if (mPreviousCount != count) {
      mPreviousCount = count;
      if (mPreviousCount <= 0) {
        // 0件の場合はボタンのバックグランドのみにするため、 Textは表示しない
        mDefaultButton.setVisibility(View.VISIBLE);
        mBudgeButton.setVisibility(View.INVISIBLE);
        mBudgeText.setVisibility(View.INVISIBLE);
      } else {
        mDefaultButton.setVisibility(View.INVISIBLE);
        mBudgeButton.setVisibility(View.VISIBLE);
        mBudgeText.setVisibility(View.VISIBLE);
      }
      // The text is updated even for zero or negative counts, but it is hidden in that case.
      mBudgeText.setText(String.valueOf(mPreviousCount));
    }
  }

  /** dspに合わせて Text sizeを変更する */
  private void updateFontSize() {
    float scale = WebViewAppUtil.getDisplayScale(getContext());
    float fontSize = Settings.System.getFloat(getContext().getContentResolver(),
        Settings.System.FONT_SCALE, 1.0f);
    // Example: a display scale of 2.0 with font scale 1.0 gives 14; with font scale 1.3 it gives
    // about 10.8, which the system then scales back up to about 14.
    mBudgeText.setTextSize(scale * BADGE_NUMBER_TEXT_SIZE / fontSize);
  }

  /** 通知の件数をロードする */
  @Override
  public final void onUpdate() {
    // Runs at construction, on each NotificationCounts callback, and when
    // WebViewAppStatusBar.onCountUpdate is called.
    setCount(NotificationCounts.getNotificationCount(2));
  }
}
