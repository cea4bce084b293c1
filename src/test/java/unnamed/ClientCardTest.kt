package unnamed

import app.nomi.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 6: a client's row in the clients tab opens its card with the notes and the visits. */
@RunWith(RobolectricTestRunner::class)
class ClientCardTest {
    @Test
    fun aClientsRowOpensTheCardWithItsNotesAndVisits() = runBlocking<Unit> {
        val backend = appBackend()
        try {
            val salon = SalonSession(RuntimeEnvironment.getApplication(), backend).signIn()
            salon.booking(DateProvider.today(), 10 * 60, 60, "Anna")
            backend.rest().rows("clients").single()["notes"] = "Любит чай"
            salon.bindings.localWorkspaceStore().saveWorkspace { it!! }
            val screen = ContentSlot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            awaitOnMain { screen.findByText("Клиенты") }
            screen.click("Клиенты")
            awaitOnMain { screen.findByText("Anna") }
            screen.click("Anna")
            // The card: the notes, and the booking in the visit history.
            awaitOnMain { screen.findByText("Любит чай")?.takeIf { screen.findByText("История") != null && screen.findByText("Услуга") != null } }
        } finally {
            backend.stopForApp()
        }
    }
}
