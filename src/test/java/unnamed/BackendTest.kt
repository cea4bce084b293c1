/*
 * Checks AuthRepository, ClientQuestionnaireRepository and ApiClient against a BackendServer that
 * each test instance starts on a free port. All of them share settings whose URLs point at that
 * server, and sessions kept only in memory. The server is stopped after each test.
 */
package unnamed

import app.nomi.core.data.local.NomiDatabase
import io.github.jan.supabase.auth.MemorySessionManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import unnamed.auth.SignedIn
import unnamed.auth.SignedOut

/** The app's auth, a data repository and the API client against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    /**
     * Port 0 lets the system choose a free port; the resulting url is read back into settings.
     */
    private val backend = BackendServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val settings = AppSettings(backend.url(), BackendServer.DEFAULT_ANON_KEY, backend.url(), backend.url())
    /**
     * Passed to both the Supabase client and AuthRepository, so both see the same session.
     */
    private val sessions = MemorySessionManager()
    private val storage = LocalStorage(context, settings)
    private val auth = AuthRepository(BackendClients.supabase(settings, sessions), sessions, storage)

    @After
    fun stop() = backend.stop()

    /**
     * Waits up to 10 seconds for the session flow to emit SignedIn; a timeout fails the test.
     */
    private suspend fun signedIn() = withTimeout(10_000) { auth.session.first { it is SignedIn } } as SignedIn

    @Test
    fun signUpWithCodeSignOutAndSignInWithOneTimeCode() = runBlocking {
        val email = "ann@example.com"
        auth.isEmailAvailable(" Ann@Example.com ", "secret123")
        auth.signUpWithEmail(email, backend.lastCode(email))
        assertEquals(email, signedIn().user.email)
        // Once signed in, getValidSession(false) returns a non-empty value.
        assertTrue(auth.getValidSession(false).isNotEmpty())

        auth.refreshSession()
        assertSame(SignedOut, auth.session.value)

        // Signing up an existing address sends a fresh one-time code, which signs the user in
        // again.
        auth.signUp(email)
        auth.signUpWithEmail(email, backend.lastCode(email))
        assertEquals(email, signedIn().user.email)
    }

    @Test
    fun questionnaireTemplateIsStoredReadBackAndArchived() = runBlocking {
        auth.signUp("ann@example.com")
        auth.signUpWithEmail("ann@example.com", backend.lastCode("ann@example.com"))
        signedIn()
        val supabase = BackendClients.supabase(settings, sessions)
        // One outbox is shared by the sync manager and the questionnaire repository.
        val outbox = RepositoryBundle(DatabaseBase.databaseBuilder(context, NomiDatabase::class.java, null).getOutboxDao(), emptySet(), context)
        val sync = SessionSyncManager(auth, WorkspaceRepository2(supabase, WorkspaceStorage(context)), AnswerStore(context), outbox, storage, settings)
        val questions = ClientQuestionnaireRepository(AnswerStore(context), settings, outbox, sync, supabase)

        // The label ' Allergies ' and the hint ' ' go in padded; read back, the label is trimmed
        // to 'Allergies' and the blank hint becomes null.
        questions.upsertTemplate("o1", QuestionTemplate(null, "allergy", " Allergies ", " ", QuestionInputType.Text, emptyList(), QuestionScope.Once, true, 10))
        val stored = questions.fetchTemplates("o1").questions.single() as QuestionTemplate
        assertEquals("Allergies", stored.label)
        assertEquals(null, stored.hint)
        // Templates are kept per organization, so o2 sees none of o1's.
        assertTrue(questions.fetchTemplates("o2").questions.isEmpty())

        // The template went in with a null id, so the id read back is the one it received on
        // insert.
        questions.archiveTemplate("o1", stored.id!!)
        assertTrue(questions.fetchTemplates("o1").questions.isEmpty())
    }

    @Test
    fun unreachableServerGivesTheAppsOfflineAnswer() = runBlocking {
        val api = ApiClient(BackendClients.httpClient(settings), auth, storage)
        // Stopped before the call, so the request finds no server and fetchVersion returns the
        // InternetErrorResponse object instead of throwing.
        backend.stop()
        assertSame(InternetErrorResponse, api.fetchVersion("/api/version"))
    }
}
