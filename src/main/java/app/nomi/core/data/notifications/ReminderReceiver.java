/*
 * Turns a reminder broadcast into a posted notification. It reads the reminder key and channel
 * from extras, creates the channel if needed and builds a launch intent carrying the booking and
 * client ids. For arrival reminders that have a booking id, it adds arrived, no-show and late
 * actions. The key's hash serves as both the content PendingIntent request code and the
 * notification id, so the same key always maps to the same id.
 */
package app.nomi.core.data.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import nomi.app.R;

import unnamed.ReplyNotifier;
import unnamed.DeepLinkIntentsKt;
import unnamed.ExpandedTextStyle;
import unnamed.NotificationBuilder;
import unnamed.Headers;

public final class ReminderReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context ctx, Intent intent) {
    ctx.getClass();
    intent.getClass();
    String key = intent.getStringExtra("nomi.reminderKey");
    if (key == null) {
      return;
    }
    String channelId = intent.getStringExtra("nomi.channel");
    if (channelId == null) {
      return;
    }

    // Channel
    NotificationManager nm = (NotificationManager) ctx.getSystemService(NotificationManager.class);
    if (nm == null) {
      return;
    }
    // The channel is created only if it is missing, with importance 4 and with its name and
    // description taken from extras; an existing channel keeps its settings.
    if (nm.getNotificationChannel(channelId) == null) {
      NotificationChannel channel = new NotificationChannel(channelId, intent.getStringExtra("nomi.channelName"), 4);
      channel.setDescription(intent.getStringExtra("nomi.channelDescription"));
      nm.createNotificationChannel(channel);
    }

    // Intent to open
    Intent target = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
    if (target != null) {
      target.putExtra("nomi.bookingId", intent.getStringExtra("nomi.bookingId"));
      target.putExtra("nomi.clientId", intent.getStringExtra("nomi.clientId"));
      target.setFlags(805306368);
    } else {
      target = null;
    }

    // Arrival actions are shown only for a known booking
    String actionsBookingId = intent.getStringExtra("nomi.bookingId");
    boolean hasArrivalActions = intent.getBooleanExtra("nomi.arrival", false) && actionsBookingId != null;

    // Builder
    NotificationBuilder builder = new NotificationBuilder(ctx, channelId);
    builder.notification.icon = R.drawable.ic_stat_nomi;
    builder.color = -5748173;
    builder.contentTitle = NotificationBuilder.limitText(intent.getStringExtra("nomi.title"));
    builder.contentText = NotificationBuilder.limitText(intent.getStringExtra("nomi.body"));
    ExpandedTextStyle style = new ExpandedTextStyle();
    style.bigText = NotificationBuilder.limitText(intent.getStringExtra("nomi.body"));
    builder.setStyle(style);
    builder.category = "reminder";
    builder.priority = 1;
    builder.setFlag(16, true);
    if (target != null) {
      // The request code comes from the reminder key, so each reminder's content intent stays
      // distinct while a repeated key updates its own.
      int flags = 67108864 | 134217728;
      var a = key.hashCode();
      builder.contentIntent = PendingIntent.getActivity(ctx, a, target, flags);
    }
    if (hasArrivalActions) {
      int flags = 67108864 | 134217728;
      PendingIntent arrived = DeepLinkIntentsKt.createLaunchIntent(ctx, actionsBookingId, key, "arrived");
      if (arrived != null) {
        Object extra = "Пришёл";
        builder.addAction(0, (PendingIntent) arrived, (CharSequence) extra);
      }
      PendingIntent noShow = DeepLinkIntentsKt.createLaunchIntent(ctx, actionsBookingId, key, "no_show");
      if (noShow != null) {
        Object extra = "Не пришёл";
        builder.addAction(0, (PendingIntent) noShow, (CharSequence) extra);
      }
      // The action string includes the booking id so that intents for different bookings do not
      // match each other; extras are ignored when PendingIntents are compared.
      String action = "nomi.arrival.late." + (Object) actionsBookingId;
      Intent lateI = new Intent(ctx, ArrivalLateReceiver.class).setAction(action)
              .putExtra("nomi.bookingId", actionsBookingId);
      lateI.getClass();
      String lateKey = key.concat(":late");
      // Appending ":late" gives a request code that differs from the one used for the content
      // intent.
      int lateKeyHash = lateKey.hashCode();
      PendingIntent late = PendingIntent.getBroadcast(ctx, lateKeyHash, lateI, flags);
      Object extra = "Опаздывает";
      builder.addAction(0, late, (CharSequence) extra);
    }
    Notification notification = builder.build();
    notification.getClass();
    // The notification is built first but posted only when notification permission is granted.
    boolean allowed = Headers.hasNotificationPermission(ctx);
    if (!allowed) {
      return;
    }
    // Posting failures are caught here so they do not propagate out of onReceive.
    try {
      var b = key.hashCode();
      new ReplyNotifier(ctx).post(b, notification);
    } catch (Throwable ignored) {
    }
  }
}
