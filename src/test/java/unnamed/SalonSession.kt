package unnamed

import android.app.Application
import android.os.Looper
import app.nomi.NomiApplication
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import unnamed.auth.SignedIn

/**
 * A signed-up owner of a salon on the backend stand-in, with the app's object graph once the
 * session carries the salon: the arrange step that the calendar, booking and client tests share.
 */
internal class SalonSession(val app: Application, val backend: BackendServer) {
    val bindings = ((app as NomiApplication).componentHolder.get() as DatabaseComponent).bindings() as AppModule
    lateinit var userId: String
    lateinit var organizationId: String

    /** Signs up with a one-time code (and the password, when one is given) and joins a new salon as its owner. */
    suspend fun signIn(email: String = "ann@example.com", password: String? = null): SalonSession {
        val auth = bindings.authRepository()
        if (password != null) auth.isEmailAvailable(email, password) else auth.signUp(email)
        auth.signUpWithEmail(email, backend.lastCode(email))
        userId = awaitOnMain { auth.session.value as? SignedIn }.user.id
        organizationId = backend.rest().insertRow("organizations", mapOf("name" to "Salon"))["id"] as String
        backend.rest().insertRow("memberships", mapOf("user_id" to userId, "organization_id" to organizationId, "role" to "owner", "status" to "active"))
        bindings.sessionSyncManager().refreshIfNeeded()
        awaitOnMain { bindings.sessionSyncManager().state.value.token() }
        return this
    }

    fun client(name: String, phone: String? = null): String =
        backend.rest().insertRow("clients", mapOf("organization_id" to organizationId, "display_name" to name, "phone_e164" to phone))["id"] as String

    /** A booking row of the master on the day, from the given minute of the day, with a new client of that name. */
    fun booking(day: LocalDate, startMinute: Int, minutes: Int, clientName: String, staffId: String = staff("Ира")): String {
        val start = DateProvider.startOfDay(day).plusSeconds(startMinute * 60L)
        return backend.rest().insertRow("bookings", mapOf("organization_id" to organizationId, "client_id" to client(clientName),
            "staff_id" to staffId, "start_at" to start.toString(), "end_at" to start.plusSeconds(minutes * 60L).toString(),
            "status" to "confirmed"))["id"] as String
    }

    fun staff(name: String): String =
        (backend.rest().rows("staff").firstOrNull { it["display_name"] == name }
            ?: backend.rest().insertRow("staff", mapOf("organization_id" to organizationId, "display_name" to name, "user_id" to userId)))["id"] as String

    fun viewModel(className: String, arguments: Map<String, Any?> = emptyMap()): Any =
        bindings.viewModel("unnamed.$className", SavedStateHandles(arguments))
}

/**
 * The backend stand-in on a free port, with the app's settings pointed at it (the component reads
 * them when it is first built) until it stops with [stopForApp].
 */
internal fun appBackend(): BackendServer {
    val backend = BackendServer.start(0)
    for (property in backendProperties) System.setProperty(property, backend.url())
    return backend
}

internal fun BackendServer.stopForApp() {
    stop()
    for (property in backendProperties) System.clearProperty(property)
}

private val backendProperties = listOf(AppSettings.PROP_SUPABASE_URL, AppSettings.PROP_API_URL, AppSettings.PROP_TELEGRAM_URL)

/** The test runs on the main looper, so the app's main-thread work runs while it waits (up to 30 s: a busy machine is slow). */
internal fun <T : Any> awaitOnMain(value: () -> T?): T {
    val deadline = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(20)
    }
    return value()!!
}

/**
 * A view-model call that waits for work it starts on the main thread: run off the main thread
 * while the main looper is idled, so that work can run.
 */
internal fun <T> callIdlingMain(call: suspend () -> T): T {
    val result = CoroutineScope(Dispatchers.IO).async { call() }
    awaitOnMain { result.takeIf { it.isCompleted } }
    return runBlocking { result.await() }
}
