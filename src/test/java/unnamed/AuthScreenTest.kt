/*
 * Signs an account up through the auth repository, then drives AuthViewModel's email, password and
 * submit calls with a wrong password and checks the error and step the screen ends on.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The sign-in screen's view model (the calls its screens make) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun wrongPasswordOnTheSignInScreenShowsTheAppsMessage() = runBlocking {
        val backend = appBackend()
        try {
            val salon = SalonSession(app, backend)
            val auth = salon.bindings.authRepository()
            // The account is created with the code read from the backend; refreshSession then
            // leaves the session signed out, as BackendTest also checks, so the screen starts from
            // sign-in.
            auth.isEmailAvailable("ann@example.com", "Secret123")
            auth.signUpWithEmail("ann@example.com", backend.lastCode("ann@example.com"))
            auth.refreshSession()
            val screen = salon.viewModel("AuthViewModel") as AuthViewModel

            // The email field, the password field and the submit button, as ComposeScreens builds them.
            SwitchTask2(1, screen, AuthViewModel::class.java, "email", "email(Ljava/lang/String;)V", 0, 26).invoke("ann@example.com")
            SwitchTask2(1, screen, AuthViewModel::class.java, "password", "password(Ljava/lang/String;)V", 0, 25).invoke("Wrong123")
            StateActions(0, screen, AuthViewModel::class.java, "submit", "submit()V", 0, 20).invoke()
            // The wait requires an error and confirming off, so the state read is the rejected
            // submit rather than one in between.
            val shown = awaitOnMain { (screen.uiState.value as AuthUiState).takeIf { it.error != null && !it.confirming } }
            assertEquals("Неверный email или пароль.", shown.error)
            // A rejected password leaves the screen on the Landing step.
            assertEquals(AuthStep.Landing, shown.step)
        } finally {
            backend.stopForApp()
        }
    }
}
