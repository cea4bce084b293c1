/*
 * Turns incoming push data messages into Android notifications and side effects. onMessageReceived
 * copies the payload, routes support replies to ReplyNotifier, then hands the payload to
 * showNotification and, for booking types, starts a reminder sync on the shared scope.
 * showNotification filters the message, creates a per-category channel, derives a notification id
 * and posts. onNewToken reuses the same scope to re-register the device, and dependencies are
 * looked up from the application entry point at each use.
 */
package app.nomi.core.data.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Bundle

import androidx.core.graphics.drawable.IconCompat

import com.google.firebase.messaging.FirebaseMessagingService

import nomi.app.R

import unnamed.AppComponent
import unnamed.BigTextStyle
import unnamed.BookingReminderManager
import unnamed.Dispatchers2
import unnamed.EntryPointAccess
import unnamed.NotificationAction
import unnamed.NotificationBuilder
import unnamed.NotificationCategory
import unnamed.NotificationManagerFacade
import unnamed.PermissionManagement
import unnamed.PushMessage
import unnamed.PushPrefsRepository
import unnamed.RemoteInput
import unnamed.ReplyNotifier
import unnamed.createScope
import unnamed.deepLinkPendingIntent
import unnamed.launch
import unnamed.supervisorJob

/** FCM data-сообщение -> Android-уведомление. */
class NomiPushService : FirebaseMessagingService() {

    /**
     * Scope shared by the reminder sync and token re-registration, combining a supervisor job with
     * the Default dispatcher.
     */
    @JvmField
    val scope = createScope(supervisorJob() + Dispatchers2.Default)

    /**
     * Entry-point key for EntryPointAccess; every lookup casts the result to AppComponent to reach
     * its providers.
     */
    interface NomiPushEntryPoint

    override fun onMessageReceived(message: PushMessage) {
        val data = HashMap(message.data)
        if (data["type"] == "support_reply") {
            val replyNotifier = (EntryPointAccess.fromApplication(applicationContext, NomiPushEntryPoint::class.java) as AppComponent)
                .replyNotifierProvider.get() as ReplyNotifier
            // A reply while the chat is closed sets the unread flag and still falls through to
            // showNotification below; the event is emitted either way.
            if (!replyNotifier.isChatOpen) replyNotifier.hasUnread.updateState(null, true)
            replyNotifier.replyEvents.tryEmit(Unit)
            // An open chat shows the reply itself, no notification needed
            if (replyNotifier.isChatOpen) return
        }
        showNotification(data)
        // Booking pushes trigger a reminder sync
        if (data["type"]?.startsWith("booking_") == true) {
            // Runs after the notification is posted, and any failure from the sync is swallowed.
            scope.launch {
                try {
                    ((EntryPointAccess.fromApplication(applicationContext, NomiPushEntryPoint::class.java) as AppComponent)
                        .bookingReminderManagerProvider.get() as BookingReminderManager).syncReminders()
                } catch (e: Throwable) {}
            }
        }
    }

    private fun showNotification(data: Map<String, String>) {
        val ctx = applicationContext
        // A missing or blank title drops the message silently, as does a lack of notification
        // permission.
        val title = data["title"]?.takeIf { it.isNotBlank() } ?: return
        if (!PermissionManagement.isSystemNotificationAuthorized(ctx)) return
        val body = data["body"].orEmpty()
        val category = NotificationCategory.forKey(data["category"])

        val mgr = ctx.getSystemService(NotificationManager::class.java) ?: return
        val channelId = "push_${category.key}"
        // Channels are only created when absent, so later pushes of a category reuse the first
        // channel's title and description.
        if (mgr.getNotificationChannel(channelId) == null) {
            val channel = NotificationChannel(channelId, category.title, NotificationManager.IMPORTANCE_HIGH)
            channel.description = category.description
            mgr.createNotificationChannel(channel)
        }

        // notification id from the type and the first present entity id
        val id = (data["decisionId"] ?: data["bookingId"] ?: data["serviceId"] ?: data["clientId"] ?: System.nanoTime().toString())
        // Example: type booking_confirmed with bookingId 42 hashes "booking_confirmed:42", so a
        // later push for that booking replaces the earlier notification; with no id the nanoTime
        // fallback gives a fresh one. A missing type becomes "null" in the key.
        val nid = (data["type"] + ":" + id).hashCode()
        val message = NotificationBuilder(ctx, channelId)
            .setSmallIcon(R.drawable.ic_stat_nomi)
            .setColor(0xFFA84A33.toInt())
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(BigTextStyle().bigText(body))
            .setPriority(1)
            .setThreadId(data["thread"])
            .setAutoCancel(true)

        // tap opens the deep link
        val content = deepLinkPendingIntent(ctx, nid, data, openChat = false)
        if (content != null) message.setContentIntent(content)

        // decisions get an inline «Ответить» action
        if (data["type"] == "decision" && data["decisionId"] != null) {
            // Built like the tap intent but with openChat = true; if it comes back null the reply
            // action is left out.
            val reply = deepLinkPendingIntent(ctx, nid, data, openChat = true)
            if (reply != null) {
                val input = RemoteInput(Bundle(), HashSet())
                // IconCompat.a was the shrunk createWithResource(null, "", id): the platform takes
                // the empty package as the app's own.
                val action = NotificationAction.Builder(
                    IconCompat.createWithResource(null, "", R.drawable.ic_stat_nomi), "Ответить", reply,
                ).addRemoteInput(input).build()
                message.addAction(action)
            }
        }

        try {
            NotificationManagerFacade(ctx).notify(nid, message.build())
        } catch (e: Throwable) {
            // posting failures are ignored
        }
    }

    /**
     * Errors from re-registration are swallowed, so a failed attempt is not retried here.
     */
    override fun onNewToken(token: String) {
        scope.launch {
            try {
                val e = EntryPointAccess.fromApplication(applicationContext, NomiPushEntryPoint::class.java) as AppComponent
                // re-register the device
                (e.pushPrefsRepositoryProvider.get() as PushPrefsRepository).sendDeviceRegistration(null)
            } catch (e: Throwable) {}
        }
    }
}
