package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
            val day = DateProvider.today().plusWeeks(2)
            val booked = salon.booking(day, 10 * 60, 60, "Anna")
            salon.booking(DateProvider.today(), 11 * 60, 60, "Bella")
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel

            calendar.selectDate(day)
            val week = awaitOnMain { calendar.uiState.value.bookingsByWeek[DateProvider.weekIndex(day)]?.takeIf { it.isNotEmpty() } }
            assertEquals(DatePeriod.Day, calendar.uiState.value.period)
            assertEquals(listOf(booked to day.toString()), week.map { (it as SalonBooking).bookingId to it.dayKey })
            assertEquals("Anna", (week.single() as SalonBooking).clientName)
        } finally {
            backend.stopForApp()
        }
    }
}
