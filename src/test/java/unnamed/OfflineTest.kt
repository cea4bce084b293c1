package unnamed

import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** An edit made without a connection waits in the app's outbox and reaches the backend stand-in once the connection is back. */
@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun clientNoteMadeOfflineStaysInTheOutboxAndReachesTheServerWhenTheConnectionIsBack() = runBlocking {
        val backend = BackendServer.start(0)
        val link = BackendLink(backend.port())
        for (property in listOf(AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL)) {
            System.setProperty(property, link.url)
        }
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val connectivity = shadowOf(manager)
        val network = manager.activeNetworkInfo
        try {
            val salon = SalonSession(app, backend).signIn()
            val clientId = salon.client("Anna")
            val card = salon.viewModel("ClientDetailsViewModel2", mapOf("clientId" to clientId)) as ClientDetailsViewModel2
            awaitOnMain { card.stateFlow.value.client }

            // No network on the device, and the server cannot be reached.
            connectivity.setActiveNetworkInfo(null)
            link.cut()
            assertEquals(true, card.updateTitle(" Allergic to latex ").isSuccess)
            val waiting = salon.bindings.outboxDao().all().single()
            // Tried once, failed for want of a connection, kept for a retry.
            assertEquals(Triple("client.notes", 1, false), Triple(waiting.operationId, waiting.attemptCount, waiting.quarantined))
            assertNull(backend.rest().rows("clients").single()["notes"])

            link.restore()
            connectivity.setActiveNetworkInfo(network)
            // The outbox worker, waiting for the network, sends it once its retry is due.
            awaitOnMain { runBlocking { salon.bindings.outboxDao().all() }.takeIf { it.isEmpty() } }
            assertEquals("Allergic to latex", backend.rest().rows("clients").single()["notes"])
        } finally {
            link.cut()
            backend.stopForApp()
        }
    }

    @Test
    fun bookingMovedWhileTheServerIsUnreachableStaysQueuedAndIsSentWhenItIsBack() = runBlocking {
        val backend = BackendServer.start(0)
        val link = BackendLink(backend.port())
        for (property in listOf(AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL)) {
            System.setProperty(property, link.url)
        }
        try {
            val salon = SalonSession(app, backend).signIn()
            val today = DateProvider.today()
            salon.booking(today, 10 * 60, 60, "Anna")
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel
            val week = awaitOnMain { calendar.uiState.value.bookingsByWeek[DateProvider.weekIndex(today)]?.takeIf { it.isNotEmpty() } }

            link.cut()
            assertNull(calendar.describeNextEvent(week.single() as SalonBooking, 14 * 60))
            // The booking queue's own failure (SyncException) for a lost connection keeps the move for a retry.
            val waiting = awaitOnMain { runBlocking { salon.bindings.outboxDao().all() }.singleOrNull()?.takeIf { it.attemptCount >= 1 } }
            assertEquals(false, waiting.quarantined)

            link.restore()
            val newStart = DateProvider.startOfDay(today).plusSeconds(14 * 3600L)
            awaitOnMain { backend.rest().rows("bookings").single().takeIf { DateProvider.parseInstant(it["start_at"] as String) == newStart } }
            Unit
        } finally {
            link.cut()
            backend.stopForApp()
        }
    }
}
