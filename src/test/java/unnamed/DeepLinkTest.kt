/*
 * Launches MainActivity once for each app link in a view intent and checks that the first action
 * its IntentRouter queues is a NavigateAction to the expected destination. One backend runs around
 * all three launches and is stopped in the finally.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import app.nomi.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A booking, calendar or chat link that launches MainActivity reaches its router as that screen. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Test
    fun linksOfTheAppRouteToTheirScreens() {
        val links = mapOf(
            "https://app.example/bookings/b1?mark=arrived" to BookingDestination("b1", "arrived"),
            "https://app.example/calendar?date=2026-12-15" to CalendarDestination("2026-12-15"),
            "https://app.example/nomi/c7" to ChatDestination("c7"),
        )
        val backend = appBackend()
        try {
            for ((link, screen) in links) {
                val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
                val router = activity.intentViewModel.value as IntentRouter
                // tryReceive takes one queued action without suspending, and getOrNull gives null
                // when none is queued; the link is the assert's message.
                assertEquals(link, NavigateAction(screen), router.actionChannel.tryReceive().getOrNull())
            }
        } finally {
            backend.stopForApp()
        }
    }
}
