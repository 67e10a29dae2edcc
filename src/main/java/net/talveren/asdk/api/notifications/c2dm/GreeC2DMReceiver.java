/*
 * Turns each C2DM push broadcast into a status-bar notification that opens the app's launch
 * activity when tapped, then adds one to the unread count for the message's type in
 * NotificationCounts, whose listeners are told of the change.
 */
package net.talveren.asdk.api.notifications.c2dm;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import net.talveren.asdk.core.notifications.NotificationCounts;
import net.talveren.asdk.webview.R;

/**
 * Receives C2DM push messages: shows each message in the status bar and raises the unread count
 * of its type (extra "type").
 */
public class GreeC2DMReceiver extends BroadcastReceiver {
  public static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

  @Override
  public void onReceive(Context context, Intent intent) {
    // Broadcasts with any other action reach this receiver but are ignored.
    if (!RECEIVE.equals(intent.getAction())) {
      return;
    }
    String message = intent.getStringExtra("message");
    // type must be decimal text; a missing or non-numeric extra throws NumberFormatException
    // before anything is shown.
    int type = Integer.parseInt(intent.getStringExtra("type"));
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // FLAG_IMMUTABLE keeps whoever fires the pending intent from changing the launch intent it
    // carries.
    PendingIntent contentIntent = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE);
    // The type doubles as the notification id, so a new message of type 3 replaces the one still
    // shown for type 3 instead of adding a second.
    Notification notification = new Notification.Builder(context)
        .setSmallIcon(R.drawable.app_notification_logo)
        .setContentTitle(context.getString(R.string.app_name))
        .setContentText(message)
        .setContentIntent(contentIntent)
        .setAutoCancel(true)
        .build();
    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(type, notification);
    NotificationCounts.increment(type);
  }
}
