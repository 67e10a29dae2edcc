/*
 * Shows the notification_board_url setting in a web view with a close button, and resets every
 * unread count so that the NotificationCounts listeners hear of the change.
 */
package net.talveren.asdk.core.notifications.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import net.talveren.asdk.core.Core;
import net.talveren.asdk.core.notifications.NotificationCounts;
import net.talveren.asdk.webview.R;

/**
 * Shows the notification board page; opening it marks the notifications read.
 */
public class NotificationBoardActivity extends Activity {
  public static void launch(Context context) {
    Intent intent = new Intent(context, NotificationBoardActivity.class);
    // A context that is not an activity has no task to start into, so the new-task flag is added;
    // without it startActivity throws.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.gree_notification_board_layout);
    findViewById(R.id.gree_notificationBoardCloseButton).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        finish();
      }
    });
    ((WebView) findViewById(R.id.gree_notificationBoardWebView)).loadUrl(Core.get("notification_board_url"));
    // Runs on every onCreate, a recreation after rotation included.
    NotificationCounts.clear();
  }
}
