package unnamed

import app.nomi.AppStartTest
import app.nomi.MainActivity
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 5: two bookings made in the booking editor from the calendar's add; the later one, opened from
 * the client's history, is moved onto the other's time (the app's clash message shows), then to a
 * free time, marked arrived and then, corrected, as not come.
 */
@RunWith(RobolectricTestRunner::class)
class BookingJobTest {
    @Test
    fun bookingsMadeInTheEditorAreMovedPastAClashAndMarkedArrived() {
        val backend = appBackend()
        try {
            val screen = ContentSlot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            AppStartTest.onboard(screen)
            AppStartTest.signUp(screen, backend)
            // The salon's service and client (the knowledge and clients jobs add them by clicks).
            val org = backend.rest().rows("organizations").single()["id"]
            backend.rest().insertRow("services", mapOf("organization_id" to org, "name" to "Пилинг", "duration_minutes" to 45, "price_kzt" to 12000, "is_active" to true))
            backend.rest().insertRow("clients", mapOf("organization_id" to org, "display_name" to "Анна Смирнова", "phone_e164" to "+77011234567"))
            // Yesterday, so that both visits have started and the details ask whether the client came.
            val day = DateProvider.today().minusDays(1)
            fun steps(vararg steps: String): String {
                for (step in steps) {
                    assertTrue(step, if ('=' in step) screen.type(step.substringBefore('='), step.substringAfter('=')) else screen.click(step))
                    AppStartTest.show(screen, step)
                }
                return AppStartTest.show(screen, "steps")
            }
            fun book(time: String) = steps("icon plus", "Клиент", "Анна Смирнова", "Процедуры", "Пилинг", "icon chevronLeft",
                "Дата=" + day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), "Время=$time", "Добавить")
            steps("Календарь")
            book("10:00")
            book("12:00")
            val starts = { awaitOnMain { backend.rest().rows("bookings").map { DateProvider.timeLabel(DateProvider.parseInstant(it["start_at"] as String)) }.takeIf { it.size == 2 } } }
            assertEquals(listOf("10:00", "12:00"), starts())

            // The client's history lists the later visit first.
            steps("Клиенты", "Анна Смирнова", "Пилинг", "Изменить")
            assertTrue(steps("Время=10:30", "Готово").contains("\"У мастера ann@example.com в это время уже Анна Смирнова, 10:00–10:45. Выберите другое время.\""))
            // The details, open again, show the moved time.
            assertTrue(steps("Время=14:00", "Готово").contains("\"14:00–14:45\""))
            assertEquals(listOf("10:00", "14:00"), awaitOnMain { starts().takeIf { "14:00" in it } })
            steps("Пришёл")
            assertEquals("completed", awaitOnMain { backend.rest().rows("bookings")[1]["status"]?.takeIf { it == "completed" } })
            // A wrong mark is corrected on the same screen: the client did not come.
            steps("Клиент не пришёл", "Не пришёл")
            assertEquals("no_show", awaitOnMain { backend.rest().rows("bookings")[1]["status"]?.takeIf { it == "no_show" } })
        } finally {
            backend.stopForApp()
        }
    }
}
