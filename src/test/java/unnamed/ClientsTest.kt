/*
 * Drives the client directory, the client card and the client form view models of a signed-in
 * salon against a test backend, checking both the view-model state and the rows the backend holds.
 * Every test runs through withSalon, which starts a backend, signs a salon in and stops the
 * backend afterwards. Clients and bookings are seeded through the session, and view models are
 * fetched from it by class name, with arguments such as the client id. The blocks given to
 * awaitOnMain yield null until the expected state or row exists, so each assert runs only after
 * the asynchronous load or save has settled.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Clients through the app's directory, client card and client form view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs a test body against a fresh backend and a signed-in session; the finally stops the
     * backend even when the sign-in or the body throws.
     */
    private fun withSalon(test: suspend (SalonSession) -> Unit) = runBlocking {
        val backend = appBackend()
        try {
            test(SalonSession(app, backend).signIn())
        } finally {
            backend.stopForApp()
        }
    }

    /**
     * The cast fails if the directory is in any state other than a loaded list at that moment.
     */
    private fun ClientsDirectoryViewModel.list() = state.value as ClientListState

    @Test
    fun clientsDirectorySearchFindsTheClientsByName() = withSalon { salon ->
        // The directory searches on the server only while the device has an internet connection.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // The internet capability is set on the network that the manager reports as active, so it
        // applies to the network the app checks before searching.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        salon.client("Anna Ivanova")
        salon.client("Bella")
        val directory = salon.viewModel("ClientsDirectoryViewModel") as ClientsDirectoryViewModel
        // Two clients were seeded, so a directory of size 2 means the first load has finished
        // before the query is set.
        awaitOnMain { directory.list().directory.takeIf { it.size == 2 } }

        directory.setSearchQuery("anna")
        // The list stays null or empty until the search answers; the assert then needs the
        // lower-case query to match "Anna Ivanova" and not "Bella".
        val found = awaitOnMain { directory.list().found?.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Anna Ivanova"), found.map { (it as Item).displayName })
    }

    @Test
    fun clientCardShowsTheClientAndTheVisitsOfTheRecord() = withSalon { salon ->
        val bookingId = salon.booking(DateProvider.today(), 10 * 60, 60, "Anna")
        // The booking created the only client row, so single() picks its id; a second row would
        // make it throw.
        val clientId = salon.backend.rest().rows("clients").single()["id"] as String
        val card = salon.viewModel("ClientDetailsViewModel2", mapOf("clientId" to clientId)) as ClientDetailsViewModel2

        val shown = awaitOnMain { card.stateFlow.value.takeIf { it.client != null && it.bookings.isNotEmpty() } }
        assertEquals("Anna", shown.client!!.displayName)
        // The booking id returned by salon.booking must be the card's only visit, paired with its
        // master's name.
        assertEquals(listOf(bookingId to "Ира"), shown.bookings.map { it.id to it.masterName })
    }

    @Test
    fun clientNotesSavedFromTheCardReachTheServer() = withSalon { salon ->
        val clientId = salon.client("Anna")
        val card = salon.viewModel("ClientDetailsViewModel2", mapOf("clientId" to clientId)) as ClientDetailsViewModel2
        awaitOnMain { card.stateFlow.value.client }

        // The padded notes must come back trimmed, both in the server row and in the card's own
        // state.
        assertEquals(true, card.updateTitle(" Allergic to latex ").isSuccess)
        assertEquals("Allergic to latex", salon.backend.rest().rows("clients").single()["notes"])
        assertEquals("Allergic to latex", card.stateFlow.value.client!!.notes)
    }

    @Test
    fun newClientFromTheFormIsAddedOnTheServer() = withSalon { salon ->
        val form = salon.viewModel("ClientDetailsViewModel") as ClientDetailsViewModel
        // The form's name and phone are set by invoking references to its setName and setPhone
        // methods; the save below is invoked the same way.
        SwitchTask2(1, form, ClientDetailsViewModel::class.java, "setName", "setName(Ljava/lang/String;)V", 0, 9).invoke("Anna Ivanova")
        SwitchTask2(1, form, ClientDetailsViewModel::class.java, "setPhone", "setPhone(Ljava/lang/String;)V", 0, 10).invoke("+77011234567")

        StateActions(0, form, ClientDetailsViewModel::class.java, "save", "save()V", 0, 8).invoke()
        // singleOrNull gives null while the table is empty, so the wait ends once the new client
        // row appears.
        val row = awaitOnMain { salon.backend.rest().rows("clients").singleOrNull() }
        // The new row must carry the entered name, the phone as typed and the signed-in salon's
        // organization id.
        assertEquals(listOf("Anna Ivanova", "+77011234567", salon.organizationId), listOf(row["display_name"], row["phone_e164"], row["organization_id"]))
    }

    @Test
    fun editedClientFromTheFormIsChangedOnTheServer() = withSalon { salon ->
        val clientId = salon.client("Anna", "+77011234567")
        // The client is first fetched into the repository, so the form opened on its id already
        // holds the name that the next line asserts.
        salon.bindings.clientRepository().refreshClient(clientId)
        val form = salon.viewModel("ClientDetailsViewModel", mapOf("clientId" to clientId)) as ClientDetailsViewModel
        assertEquals("Anna", (form.mutableState.value as ClientFormState).name)
        SwitchTask2(1, form, ClientDetailsViewModel::class.java, "setName", "setName(Ljava/lang/String;)V", 0, 9).invoke("Anna Petrova")

        StateActions(0, form, ClientDetailsViewModel::class.java, "save", "save()V", 0, 8).invoke()
        awaitOnMain { salon.backend.rest().rows("clients").single().takeIf { it["display_name"] == "Anna Petrova" } }
        // One row after the save means the edit changed the existing client instead of adding
        // another.
        assertEquals(1, salon.backend.rest().rows("clients").size)
    }

    @Test
    fun deletedClientLeavesTheServerWhenTheDirectoryCloses() = withSalon { salon ->
        val gone = salon.client("Anna")
        salon.client("Bella")
        val directory = salon.viewModel("ClientsDirectoryViewModel") as ClientsDirectoryViewModel
        awaitOnMain { directory.list().directory.takeIf { it.size == 2 } }

        // The backend is only awaited at a single row after COMMIT_HIDDEN is dispatched, following
        // the deletion of the first client.
        directory.deleteClients(listOf(gone))
        directory.dispatchAction(ClientAction(ClientAction.COMMIT_HIDDEN))
        awaitOnMain { salon.backend.rest().rows("clients").takeIf { it.size == 1 } }
        // The directory's own list must also shrink to the remaining client.
        assertEquals(listOf("Bella"), awaitOnMain { directory.list().directory.takeIf { it.size == 1 } }.map { (it as Item).displayName })
    }
}
