/*
 * Inflates the geolocation prompt layout into itself and waits for a show call, which records the
 * requesting origin and the WebView callback, fills in the message and makes the view visible.
 * Either button hides the prompt and hands the choice, together with the remember checkbox, to
 * that callback. show must come before any button tap, since answering reads the stored callback.
 */
package net.talveren.asdk.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 位置情報の共有を確認するプロンプト
 */
public class GeolocationPermissionsPrompt extends LinearLayout {
  private TextView mMessage;
  private CheckBox mRemember;
  private String mOrigin;
  private GeolocationPermissions.Callback mCallback;

  public GeolocationPermissionsPrompt(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.geolocation_permissions_prompt, this);
    mMessage = (TextView) findViewById(R.id.geolocation_permissions_prompt_message);
    mRemember = (CheckBox) findViewById(R.id.geolocation_permissions_prompt_remember);
    findViewById(R.id.geolocation_permissions_prompt_share_button).setOnClickListener(new OnClickListener() {
      public void onClick(View v) {
        answer(true);
      }
    });
    findViewById(R.id.geolocation_permissions_prompt_not_share_button).setOnClickListener(new OnClickListener() {
      public void onClick(View v) {
        answer(false);
      }
    });
  }

  /** originを表示し、回答をcallbackに渡す */
  public void show(String origin, GeolocationPermissions.Callback callback) {
    // Each show overwrites the previous origin and callback, so only the latest request gets an
    // answer.
    mOrigin = origin;
    mCallback = callback;
    mMessage.setText(getContext().getString(R.string.geolocation_permissions_prompt_message, origin));
    setVisibility(VISIBLE);
  }

  public void hide() {
    setVisibility(GONE);
  }

  private void answer(boolean allow) {
    hide();
    // The third argument asks WebView to keep this decision for the origin.
    mCallback.invoke(mOrigin, allow, mRemember.isChecked());
  }
}
