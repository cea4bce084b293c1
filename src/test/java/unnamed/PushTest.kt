package unnamed

import android.Manifest
import android.app.NotificationManager
import app.nomi.core.data.notifications.NomiPushService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message that the caller builds reaches the service and becomes its notification. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pushMessageShowsItsNotificationAndANewerOneReplacesIt() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val service = Robolectric.buildService(NomiPushService::class.java).create().get()

        service.onMessageReceived(PushMessage(mapOf("type" to "client_created", "clientId" to "c1", "title" to "Anna", "body" to "New client")))
        service.onMessageReceived(PushMessage(mapOf("type" to "client_created", "clientId" to "c1", "title" to "Anna B", "body" to "Edited")))
        // no title: nothing is shown
        service.onMessageReceived(PushMessage(mapOf("type" to "client_created", "clientId" to "c2", "body" to "x")))

        val posted = notifications.allNotifications.single()
        assertEquals("Anna B", shadowOf(posted).contentTitle.toString())
        assertEquals("Edited", shadowOf(posted).contentText.toString())
        assertEquals("push_" + NotificationCategory.forKey(null).key, posted.channelId)
    }
}
