/*
 * Stores one day with one visit in the widget's shared preferences, renders the widget at a fixed
 * size, and checks that its dump shows the client's name.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home-screen widget shows the visits of the day that the app stored for it. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test
    fun widgetListsTheStoredDaysVisits() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Seconds since the epoch; the visit runs from 10 minutes ahead for one hour (600 to 4200
        // seconds).
        val now = System.currentTimeMillis() / 1000
        val day = WidgetDay(now, listOf(WidgetBooking("b1", now + 600, now + 4200, "Anna", "Haircut", false)))
        // commit() writes synchronously, so the render below reads the stored day.
        app.getSharedPreferences("nomi.widgets", 0).edit()
            .putString("day", Json.encodeToString(WidgetDay.serializer(), day)).commit()

        val shown = NomiWidget(0).render(app, 250f, 110f).dump()
        assertTrue(shown, "Anna" in shown)
    }
}
