/*
 * Checks WeekScheduleViewModel and the calendar tab against a backend from appBackend(). The tests
 * cover bookings shown for a selected day and its week, a two-service booking priced at its sum,
 * and availability rules turned into the weekly schedule. A further test moves the day view
 * between days and back to the weeks by clicks in MainActivity.
 */
package unnamed

import app.nomi.AppStartTest
import app.nomi.MainActivity
import java.time.DayOfWeek
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calendar view model, as the app joins it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun calendarDayAndWeekShowTheBookingsOfThatDayAndWeek() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            // Two weeks ahead, so this booking falls in a different week from today's Bella
            // booking.
            val day = DateProvider.today().plusWeeks(2)
            val booked = salon.booking(day, 10 * 60, 60, "Anna")
            salon.booking(DateProvider.today(), 11 * 60, 60, "Bella")
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel

            // Selecting a date switches the period to Day and fills that date's week.
            calendar.selectDate(day)
            val week = awaitOnMain { calendar.uiState.value.bookingsByWeek[DateProvider.weekIndex(day)]?.takeIf { it.isNotEmpty() } }
            assertEquals(DatePeriod.Day, calendar.uiState.value.period)
            // Only Anna's booking is in the selected week, keyed by its date string.
            assertEquals(listOf(booked to day.toString()), week.map { (it as SalonBooking).bookingId to it.dayKey })
            assertEquals("Anna", (week.single() as SalonBooking).clientName)
        } finally {
            backend.stopForApp()
        }
    }

    /** Job 4: a booking of two services shows both on its day, priced at their sum. */
    @Test
    fun aBookingOfTwoServicesShowsBothOnItsDayWithTheirPrices() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val day = DateProvider.today().plusWeeks(2)
            // A 105-minute booking; its two services are added below.
            val booked = salon.booking(day, 10 * 60, 105, "Anna")
            // withIndex gives the services seq 0 and 1, the order expected in serviceNames.
            for ((seq, service) in listOf("Пилинг" to 12000L, "Чистка лица" to 9000L).withIndex()) {
                val serviceId = backend.rest().insertRow("services", mapOf("organization_id" to salon.organizationId,
                    "name" to service.first, "price_kzt" to service.second))["id"]
                backend.rest().insertRow("booking_services", mapOf("organization_id" to salon.organizationId, "booking_id" to booked,
                    "service_id" to serviceId, "seq" to seq, "price_kzt" to service.second))
            }
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel

            calendar.selectDate(day)
            val week = awaitOnMain { calendar.uiState.value.bookingsByWeek[DateProvider.weekIndex(day)]?.takeIf { it.isNotEmpty() } }
            val booking = week.single() as SalonBooking
            assertEquals(listOf("Пилинг", "Чистка лица"), booking.serviceNames)
            // 12000 + 9000 = 21000: the booking's price is the sum of its booking_services prices.
            assertEquals(21000L, booking.priceKzt)
        } finally {
            backend.stopForApp()
        }
    }

    /** Job 4: the salon's working hours (its availability rules) are the calendar's weekly schedule. */
    @Test
    fun theSalonsWorkingHoursLoadIntoTheCalendar() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            // Weekday 1 from 10:00 to 20:00 for the master.
            backend.rest().insertRow("availability_rules", mapOf("organization_id" to salon.organizationId, "staff_id" to salon.staff("Ира"),
                "weekday" to 1, "start_local" to "10:00", "end_local" to "20:00"))
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel

            // weeks is read at index 1, the rule's weekday; the wait holds until that day is open.
            val monday = awaitOnMain { (calendar.uiState.value.weeks[1] as DaySchedule?)?.takeIf { !it.closed } }
            // Times become minutes from midnight: 10:00 is 600 and 20:00 is 1200.
            assertEquals(listOf(600 to 1200), monday.spans.map { it.start to it.end })
        } finally {
            backend.stopForApp()
        }
    }

    /** Job 4: signed in, the tab opens on today's day view; a day of the week row moves the day, back shows the weeks, a day of a week opens it. */
    @Test
    fun theDayViewMovesBetweenDaysAndBackShowsTheWeeks() {
        val backend = appBackend()
        try {
            val screen = ContentSlot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            AppStartTest.onboard(screen)
            // Asserts that the action succeeded, then records the screen.
            fun step(done: Boolean) { assertTrue(done); AppStartTest.show(screen, "step") }
            AppStartTest.signUp(screen, backend)
            step(screen.click("Календарь"))
            val today = DateProvider.today()
            val shown = AppStartTest.show(screen, "today")
            // Today's day view shows today's date label and the add button.
            assertTrue(shown.contains("\"${DateLabels.formatDate(today)}\"") && shown.contains("icon plus"))
            // Monday of this week, or Tuesday when today is Monday, so the clicked day is never
            // today.
            val other = today.with(DayOfWeek.MONDAY).let { if (it == today) it.plusDays(1) else it }
            step(screen.click(other.dayOfMonth.toString()))
            // The day view's header then carries Назад and the other day's date.
            assertTrue(AppStartTest.show(screen, "moved").contains("(Назад, ${DateLabels.formatDate(other)})"))
            step(screen.click("Назад"))
            val weeks = AppStartTest.show(screen, "weeks")
            // The weeks view shows the year and no back button.
            assertTrue(weeks.contains("\"${today.year}\"") && !weeks.contains("Назад"))
            step(screen.click(today.dayOfMonth.toString()))
            // Clicking today's number in the weeks opens a day view again, with Назад.
            assertTrue(AppStartTest.show(screen, "day").contains("(Назад, "))
        } finally {
            backend.stopForApp()
        }
    }
}
