/*
 * Creates bookings through the signed-in session, works them through WeekScheduleViewModel and
 * BookingDetailsViewModel, and checks the backend's rows. A move onto a taken time returns the
 * clash text and leaves the rows unchanged; a move to a free time returns null and moves the row;
 * cancelling and saving a note from the details both reach the server.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Bookings through the app's calendar and booking-details view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun bookingMovedOntoAnotherOfTheMasterShowsTheAppsClashMessage() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val today = DateProvider.today()
            // The day, the start in minutes from midnight, the length in minutes and the client
            // name: 10 * 60 = 600 is a 10:00 booking for 60 minutes, and the call returns its id.
            val moved = salon.booking(today, 10 * 60, 60, "Anna")
            salon.booking(today, 12 * 60, 60, "Bella")
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel
            // Waits until today's week index holds both bookings.
            val week = awaitOnMain { calendar.uiState.value.bookingsByWeek[DateProvider.weekIndex(today)]?.takeIf { it.size == 2 } }

            // The 10:00 booking is moved to 12 * 60 + 30 = 750 minutes, which is 12:30 and falls
            // inside Bella's 12:00–13:00, so the clash text is returned.
            val message = calendar.describeNextEvent(week.map { it as SalonBooking }.first { it.bookingId == moved }, 12 * 60 + 30)
            assertEquals("У мастера Ира в это время уже Bella, 12:00–13:00.", message)
            // Both starts are unchanged on the backend: a clash moves nothing.
            assertEquals(listOf("10:00", "12:00"), backend.rest().rows("bookings").map { DateProvider.timeLabel(DateProvider.parseInstant(it["start_at"] as String)) })
        } finally {
            backend.stopForApp()
        }
    }

    @Test
    fun bookingMovedOnTheCalendarToAFreeTimeIsMovedOnTheServer() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val today = DateProvider.today()
            val moved = salon.booking(today, 10 * 60, 60, "Anna")
            val calendar = salon.viewModel("WeekScheduleViewModel") as WeekScheduleViewModel
            val week = awaitOnMain { calendar.uiState.value.bookingsByWeek[DateProvider.weekIndex(today)]?.takeIf { it.isNotEmpty() } }

            // null means no clash: 14 * 60 = 840 minutes, which is 14:00, is free, and the move
            // goes to the server.
            assertNull(calendar.describeNextEvent(week.single() as SalonBooking, 14 * 60))
            val newStart = DateProvider.startOfDay(today).plusSeconds(14 * 3600L)
            // 14 × 3600 seconds after the day's start is 14:00; waits until the single row starts
            // there.
            awaitOnMain { backend.rest().rows("bookings").single().takeIf { DateProvider.parseInstant(it["start_at"] as String) == newStart } }
            // The id is the same, so the row was moved rather than replaced.
            assertEquals(moved, backend.rest().rows("bookings").single()["id"])
        } finally {
            backend.stopForApp()
        }
    }

    @Test
    fun bookingDetailsShowTheBookingAndItsCancellationReachesTheServer() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val today = DateProvider.today()
            val id = salon.booking(today, 10 * 60, 60, "Anna")
            // Today's week is synced into the repository before the details view model is created
            // for the id.
            salon.bindings.bookingRepository().syncWeek(salon.organizationId, DateProvider.weekIndex(today))
            val details = salon.viewModel("BookingDetailsViewModel", mapOf("bookingId" to id)) as BookingDetailsViewModel
            val shown = awaitOnMain { details.uiState.value.booking }
            // The details show the booking with its client's and master's names.
            assertEquals("Anna" to "Ира", shown.clientName to shown.staffName)

            // The row must turn cancelled and gain a cancelled_at value, and the details state
            // must follow.
            details.finishEditing("cancelled")
            val row = awaitOnMain { backend.rest().rows("bookings").single().takeIf { it["status"] == "cancelled" } }
            assertTrue(row["cancelled_at"] != null)
            assertEquals("cancelled", awaitOnMain { details.uiState.value.booking?.status?.takeIf { it == "cancelled" } })
        } finally {
            backend.stopForApp()
        }
    }

    @Test
    fun bookingNotesSavedFromItsDetailsReachTheServer() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val today = DateProvider.today()
            val id = salon.booking(today, 10 * 60, 60, "Anna")
            salon.bindings.bookingRepository().syncWeek(salon.organizationId, DateProvider.weekIndex(today))
            val details = salon.viewModel("BookingDetailsViewModel", mapOf("bookingId" to id)) as BookingDetailsViewModel
            awaitOnMain { details.uiState.value.booking }

            // The note is saved trimmed, both on the server row and in the details state, and the
            // call reports success through its Result.
            assertTrue(details.saveNote(" Brought her own dye ").isSuccess)
            assertEquals("Brought her own dye", backend.rest().rows("bookings").single()["visit_notes"])
            assertEquals("Brought her own dye", details.uiState.value.booking!!.visitNotes)
        } finally {
            backend.stopForApp()
        }
    }
}
