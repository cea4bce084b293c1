/*
 * Checks reminder and arrival-check alarms against Robolectric's shadow alarm and notification
 * managers. Each test grants the notification permission, schedules through the app's classes or a
 * boot broadcast, reads the next scheduled alarm, fires it and idles the main looper so the
 * broadcast it sends posts a notification before it is read. The boot test also signs a salon in
 * on a fresh backend and inserts an owner reminder row linked to a seeded client.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.nomi.core.data.notifications.ArrivalLateReceiver
import app.nomi.core.data.notifications.RemindersBootReceiver
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A stored reminder sets an alarm at its time; the alarm's broadcast posts the notification; an
 * arrival check posts its notice with a "late" action; a boot broadcast sets the signed-in owner's
 * stored reminders (on the backend stand-in) as alarms again, titled with their clients' names.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun reminderFiresItsNotificationAtTheSetTime() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // The channel given here has id "own", which the posted notification must carry.
        val scheduler = ReminderScheduler(app, WorkspaceStorage(app), "owner", "test.reminders",
            ChannelInfo("own", "Own", "Own reminders"), 12, false)
        // One hour ahead, so the alarm lies in the future when it is set.
        val at = System.currentTimeMillis() + 3_600_000L

        scheduler.saveReminders(listOf(Reminder(at, "r1", "Anna", "Call back", "b1", "c1")))
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(at, alarm.triggerAtTime)
        // Saving only schedules; nothing is posted before the alarm fires.
        assertEquals(0, notifications.allNotifications.size)

        alarms.fireAlarm(alarm)
        // Idling lets the broadcast that fireAlarm sends run before the notifications are read.
        shadowOf(Looper.getMainLooper()).idle()
        val posted = notifications.allNotifications.single()
        assertEquals("Anna", shadowOf(posted).contentTitle.toString())
        assertEquals("Call back", shadowOf(posted).contentText.toString())
        assertEquals("own", posted.channelId)
    }

    @Test
    fun arrivalCheckPostsTheLateNoticeTenMinutesOn() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val before = System.currentTimeMillis()

        val at = ArrivalChecks(app, WorkspaceStorage(app)).scheduleCheck("b1", "Anna", "Cut", Instant.now())
        // The check must fall ten minutes, 600000 ms, after the start, within 5000 ms for the time
        // between reading the clock and scheduling.
        assertEquals(10 * 60_000.0, (at - before).toDouble(), 5_000.0)
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(at, alarm.triggerAtTime)

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = notifications.allNotifications.single()
        assertEquals("arrival", posted.channelId)
        // Each action's pending intent is read back to the class it targets; one of them must be
        // ArrivalLateReceiver.
        val targets = posted.actions.map { shadowOf(it.actionIntent).savedIntent.component?.className }
        assertTrue(ArrivalLateReceiver::class.java.name in targets)
    }

    @Test
    fun bootBroadcastSetsTheOwnersStoredAlarmsAgain() = runBlocking {
        val backend = appBackend()
        try {
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
            val salon = SalonSession(app, backend).signIn()
            // Dividing and multiplying by 1000 drops the milliseconds, so 1700000000123 becomes
            // 1700000000000, and then an hour is added; the exact value is compared with the
            // alarm's trigger below.
            val at = System.currentTimeMillis() / 1000 * 1000 + 3_600_000L
            backend.rest().insertRow("owner_reminders", mapOf("organization_id" to salon.organizationId, "text" to "Call back", "remind_at" to Instant.ofEpochMilli(at).toString(), "done_at" to null, "client_id" to salon.client("Anna")))
            // No alarm exists before the broadcast, so the alarm found afterwards was set in
            // response to it.
            assertNull(alarms.peekNextScheduledAlarm())

            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setComponent(ComponentName(app, RemindersBootReceiver::class.java)))
            // The alarm is awaited rather than read at once, since the receiver has to read the
            // reminders from the backend first.
            val alarm = awaitOnMain { alarms.peekNextScheduledAlarm() }
            assertEquals(at, alarm.triggerAtTime)
            // The reminder's notification is titled with its client's name.
            alarms.fireAlarm(alarm)
            shadowOf(Looper.getMainLooper()).idle()
            val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            // The title must be the linked client's name, not the reminder's text, which is "Call
            // back".
            assertEquals("Anna", shadowOf(posted).contentTitle.toString())
        } finally {
            backend.stopForApp()
        }
    }
}
