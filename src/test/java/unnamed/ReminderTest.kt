package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A stored reminder sets an alarm at its time; the alarm's broadcast posts the notification. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun reminderFiresItsNotificationAtTheSetTime() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val scheduler = ReminderScheduler(app, WorkspaceStorage(app), "owner", "test.reminders",
            ChannelInfo("own", "Own", "Own reminders"), 12, false)
        val at = System.currentTimeMillis() + 3_600_000L

        scheduler.saveReminders(listOf(Reminder(at, "r1", "Anna", "Call back", "b1", "c1")))
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(at, alarm.triggerAtTime)
        assertEquals(0, notifications.allNotifications.size)

        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = notifications.allNotifications.single()
        assertEquals("Anna", shadowOf(posted).contentTitle.toString())
        assertEquals("Call back", shadowOf(posted).contentText.toString())
        assertEquals("own", posted.channelId)
    }
}
