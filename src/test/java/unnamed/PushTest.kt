/*
 * Creates NomiPushService under Robolectric, feeds it messages directly and reads the posted
 * notifications from the shadow notification manager. The first test sends two messages for the
 * same client and one without a title; the second signs a salon in and checks that a new token
 * produces a push_devices row for that salon's organization.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import app.nomi.core.data.notifications.NomiPushService
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push message that the caller builds reaches the service and becomes its notification; a new
 * token registers the device with the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pushMessageShowsItsNotificationAndANewerOneReplacesIt() {
        // The notification permission is granted first so the service is allowed to post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val service = Robolectric.buildService(NomiPushService::class.java).create().get()

        service.onMessageReceived(PushMessage(mapOf("type" to "client_created", "clientId" to "c1", "title" to "Anna", "body" to "New client")))
        service.onMessageReceived(PushMessage(mapOf("type" to "client_created", "clientId" to "c1", "title" to "Anna B", "body" to "Edited")))
        // no title: nothing is shown
        service.onMessageReceived(PushMessage(mapOf("type" to "client_created", "clientId" to "c2", "body" to "x")))

        // single() needs exactly one notification: the second message for c1 replaced the first,
        // and the untitled one for c2 posted nothing.
        val posted = notifications.allNotifications.single()
        assertEquals("Anna B", shadowOf(posted).contentTitle.toString())
        assertEquals("Edited", shadowOf(posted).contentText.toString())
        // The channel id must be "push_" followed by the key of the category that forKey returns
        // for null.
        assertEquals("push_" + NotificationCategory.forKey(null).key, posted.channelId)
    }

    @Test
    fun newTokenRegistersTheDeviceForTheSignedInSalon() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val service = Robolectric.buildService(NomiPushService::class.java).create().get()

            // The token goes in as "new-token"; the wait then ends once a push_devices row exists.
            service.onNewToken("new-token")
            val device = awaitOnMain { backend.rest().rows("push_devices").singleOrNull() }
            // The row's token must equal FirebaseMessaging's current token, not the string passed
            // to onNewToken.
            assertEquals(FirebaseMessaging.getInstance().token.result, device["token"])
            assertEquals(salon.organizationId, device["organization_id"])
        } finally {
            backend.stopForApp()
        }
    }
}
