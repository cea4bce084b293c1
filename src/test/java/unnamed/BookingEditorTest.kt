/*
 * Drives BookingViewModel2 against a backend from appBackend(). One test rebooks a cancelled
 * booking's time for another client; the other moves a staff member's own booking. Rows are
 * inserted straight into the backend's REST tables, the editor is opened with a bookingId
 * argument, and outcomes are read back from the same tables.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The booking editor's view model (BookingViewModel2) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingEditorTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun bookingSubmittedFromTheEditorForAnotherClientReachesTheServer() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val staffId = salon.staff("Ира")
            // A 60-minute service priced 5000; the id of the inserted row is the one the bookings
            // use.
            val serviceId = backend.rest().insertRow("services", mapOf("organization_id" to salon.organizationId,
                "name" to "Стрижка", "duration_minutes" to 60, "price_kzt" to 5000))["id"] as String
            val anna = salon.client("Anna")
            val bella = salon.client("Bella")
            // 10:00 today: the start of the day plus 10 × 3600 = 36000 seconds.
            val start = DateProvider.startOfDay(DateProvider.today()).plusSeconds(10 * 3600L)
            // Anna's cancelled booking: its time is free for another client.
            val cancelled = backend.rest().insertRow("bookings", mapOf("organization_id" to salon.organizationId, "client_id" to anna,
                "staff_id" to staffId, "service_id" to serviceId, "start_at" to start.toString(),
                "end_at" to start.plusSeconds(3600).toString(), "status" to "cancelled"))["id"] as String
            // The editor's catalog as its loader caches it (the loader is not in the first commit).
            salon.bindings.cacheStore().write(EditorCatalog.serializer(), "editor-catalog", Catalog(
                listOf(CatalogEntry(anna, "Anna"), CatalogEntry(bella, "Bella")), listOf(LineItem(serviceId, "Стрижка", 60, 5000)),
                listOf(Member(staffId, "Ира", salon.userId))), null)
            // The cancelled booking's details are loaded before the editor is created; the wait
            // below then holds until the editor has its booking.
            salon.bindings.bookingRepository2().loadBookingDetails(salon.organizationId, cancelled)
            val editor = salon.viewModel("BookingViewModel2", mapOf("bookingId" to cancelled)) as BookingViewModel2
            awaitOnMain { editor.stateFlow.value.booking }

            // Submitting for Bella on the cancelled booking's time must create a row for her,
            // since Anna's booking there is cancelled.
            editor.onSubmit(bella)
            val row = awaitOnMain { backend.rest().rows("bookings").firstOrNull { it["client_id"] == bella } }
            // Bella's row must keep the cancelled booking's master and its 10:00 to 11:00 time.
            assertEquals(listOf(staffId, start, start.plusSeconds(3600)),
                listOf(row["staff_id"], DateProvider.parseInstant(row["start_at"] as String), DateProvider.parseInstant(row["end_at"] as String)))
            // The service is also written to booking_services for the new booking.
            assertEquals(listOf(serviceId), backend.rest().rows("booking_services").filter { it["booking_id"] == row["id"] }.map { it["service_id"] })
            // saving turns false once the save has finished, and error must stay null.
            val state = awaitOnMain { editor.stateFlow.value.takeIf { !it.saving } }
            assertNull(state.error)
        } finally {
            backend.stopForApp()
        }
    }

    @Test
    fun aStaffMemberMovesTheirOwnBookingInTheEditor() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            // The account works in the salon as a master (role staff), its master row linked to it.
            backend.rest().rows("memberships").first { it["user_id"] == salon.userId }["role"] = "staff"
            salon.bindings.sessionSyncManager().refreshIfNeeded()
            awaitOnMain { salon.bindings.sessionSyncManager().state.value.workspace?.takeIf { it.parseRole() == Role.Staff } }
            val staffId = salon.staff("Ира")
            val serviceId = backend.rest().insertRow("services", mapOf("organization_id" to salon.organizationId,
                "name" to "Стрижка", "duration_minutes" to 60, "price_kzt" to 5000))["id"] as String
            val start = DateProvider.startOfDay(DateProvider.today()).plusSeconds(10 * 3600L)
            val booking = backend.rest().insertRow("bookings", mapOf("organization_id" to salon.organizationId,
                "client_id" to salon.client("Anna"), "staff_id" to staffId, "service_id" to serviceId, "start_at" to start.toString(),
                "end_at" to start.plusSeconds(3600).toString(), "status" to "confirmed"))
            val editor = salon.viewModel("BookingViewModel2", mapOf("bookingId" to booking["id"])) as BookingViewModel2
            awaitOnMain { editor.stateFlow.value.values }

            // Their own booking is moved to 12:00 and saved (the form's «Готово»).
            editor.selectSlot(DateProvider.today(), 12 * 60)
            StateActions(0, editor, BookingViewModel2::class.java, "save", "save()V", 0, 6.toByte()).invoke()
            // 12:00 is 2 hours after the 10:00 start: 36000 + 7200 = 43200 seconds into the day.
            val moved = start.plusSeconds(2 * 3600L)
            // Waits until the booking's start_at parses to the moved instant; the master must stay
            // the same.
            awaitOnMain { booking.takeIf { DateProvider.parseInstant(it["start_at"] as String) == moved } }
            assertEquals(staffId, booking["staff_id"])
        } finally {
            backend.stopForApp()
        }
    }
}
