/*
 * Posts two chat notifications: an ongoing one while a reply is pending and a final one carrying
 * the reply text. Both go through postNotification, which adds a tap action that opens the chat
 * URL for nomiId inside this app. showTurnNotification posts under id 7301. showReply cancels that
 * id and then posts under 7302. pendingReply gates both methods and showReply clears it, so the
 * final notification appears at most once per pending reply.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.regex.Pattern;

import nomi.app.R;

public final class NotificationHelper {
    public final Context context;
    public String nomiId;
    public String pendingReply;
    public String thinkingText;

    public NotificationHelper(Context context) {
        this.context = context;
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
        this.thinkingText = "Думаю…";
        // Launches a TaggedSuspendBlock bound to this helper on a scope that uses the main
        // dispatcher.
        CoroutineBuilders.launch(scope, null, null, new TaggedSuspendBlock(this, null, (byte) 9), 3);
    }

    /**
     * Creates the channel only when the manager exists and has no channel with this id. An
     * existing channel is left untouched, so a different importance or name passed later has no
     * effect on it.
     */
    public final void ensureChannel(int importance, String channelId, String channelName) {
        Context context = this.context;
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if ((notificationManager != null ? notificationManager.getNotificationChannel(channelId) : null) == null) {
            if (notificationManager == null) {
                return;
            }
            notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, importance));
        }
    }

    public final void postNotification(int notificationId, NotificationBuilder builder) {
        String url;
        String id = this.nomiId;
        // Without a nomiId the intent opens the general chat page.
        if (id != null) {
            url = "https://www.companion.example/chat/".concat(id);
        } else {
            url = "https://www.companion.example/chat";
        }
        // setPackage limits the link to this app rather than any other app that handles the URL.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage(this.context.getPackageName()).addFlags(805306368);
        intent.getClass();
        builder.notification.icon = R.drawable.ic_stat_nomi;
        builder.color = -5748173;
        // Using the notification id as request code gives 7301 and 7302 separate PendingIntents,
        // so neither overwrites the other's intent.
        builder.contentIntent = PendingIntent.getActivity(this.context, notificationId, intent, 201326592);
        // Any failure to post is swallowed, so callers never see an exception from here.
        try {
            new ReplyNotifier(this.context).post(notificationId, builder.build());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Throws on null text and does nothing without a pending reply. Otherwise it consumes the
     * reply and removes the turn notification before deciding whether to post.
     */
    public final void showReply(String text) {
        text.getClass();
        String reply = this.pendingReply;
        if (reply == null) {
            return;
        }
        this.pendingReply = null;
        new ReplyNotifier(this.context).cancel(7301);
        // No reply notification is posted while the app's lifecycle is at least STARTED or when
        // notifications are not allowed. The pending reply is already cleared in both cases.
        if (AppLifecycleOwner.INSTANCE.registry.state.compareTo(LifecycleState.STARTED) >= 0 || !PluginExceptions.notificationsAllowed(this.context)) {
            return;
        }
        // Builds a preview: marks such as * _ # ` > are removed, whitespace runs collapse to one
        // space, and the ends are trimmed. Text over 140 characters is cut to 139 plus an
        // ellipsis, so a 200-character reply becomes exactly 140.
        String stripped = BuilderUtils.replaceRegex("[*_#`>]", text, "");
        Pattern whitespace = Pattern.compile("\\s+");
        whitespace.getClass();
        String collapsed = whitespace.matcher(stripped).replaceAll(" ");
        collapsed.getClass();
        String preview = StringTrim.trim(collapsed).toString();
        if (preview.length() > 140) {
            preview = StringTrim.take(preview, 139).concat("…");
        }
        // An empty preview, such as text made only of marks, falls back to the stored pending
        // reply.
        String body = preview.length() == 0 ? reply : preview;
        ensureChannel(3, "nomi_reply", "Ответы Aria");
        NotificationBuilder builder = new NotificationBuilder(this.context, "nomi_reply");
        builder.title = NotificationBuilder.limit("Aria ответила");
        builder.text = NotificationBuilder.limit(body);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.limit(preview);
        builder.setStyle(style);
        builder.setFlag(16, true);
        postNotification(7302, builder);
    }

    public final void showTurnNotification() {
        // Shown only while a reply is pending and notifications are allowed. It reuses id 7301, so
        // each call replaces the previous turn notification.
        String reply = this.pendingReply;
        if (reply == null || !PluginExceptions.notificationsAllowed(this.context)) {
            return;
        }
        ensureChannel(2, "nomi_turn", "Aria отвечает");
        NotificationBuilder builder = new NotificationBuilder(this.context, "nomi_turn");
        builder.title = NotificationBuilder.limit("Aria отвечает · " + this.thinkingText);
        builder.text = NotificationBuilder.limit(reply);
        builder.setFlag(2, true);
        builder.silent = true;
        builder.setFlag(8, true);
        builder.localOnly = true;
        postNotification(7301, builder);
    }
}
