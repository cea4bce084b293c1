/*
 * Signs an owner up, seeds a client and a service, opens that client's card, makes a plan from it,
 * and checks the sessions the backend stored and those the repository lists as due.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Treatment plans made on the app's client card against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TreatmentPlanTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun treatmentPlanMadeOnTheClientCardIsStoredAndItsFirstSessionIsDue() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend).signIn()
            val clientId = salon.client("Anna")
            val serviceId = backend.rest().insertRow("services", mapOf("organization_id" to salon.organizationId, "name" to "Пилинг"))["id"] as String
            val card = salon.viewModel("ClientDetailsViewModel2", mapOf("clientId" to clientId)) as ClientDetailsViewModel2
            // Waits for the client to load before the card acts on it.
            awaitOnMain { card.stateFlow.value.client }
            val today = DateProvider.today()

            // With 3 and 14, the sessions fall on today, today plus 14 and today plus 28 days.
            assertTrue(callIdlingMain { card.reloadBookings(serviceId, today, 3, 14, listOf(serviceId)) }.isSuccess)
            assertEquals(listOf(today, today.plusDays(14), today.plusDays(28)).map { it.toString() },
                backend.rest().rows("treatment_plan_sessions").map { it["planned_on"] })
            // The session planned for today already counts as due.
            val due = salon.bindings.treatmentPlanRepository().fetchUpcomingSessions(today)
            assertEquals(listOf(Triple(clientId, "Anna", "Пилинг")), due.map { Triple(it.clientId, it.clientName, it.serviceName) })
        } finally {
            backend.stopForApp()
        }
    }
}
