/*
 * Signs an owner up on a fresh BackendServer, starts MainActivity, and walks the screen from
 * onboarding to Settings and then Support, where a typed message is sent with the arrow icon. Each
 * click and type returns whether it found its target, so a missing label fails at that step.
 */
package unnamed

import app.nomi.AppStartTest
import app.nomi.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The support chat (Настройки → Support): the send arrow (SwitchTask kind 23, ContinuationBlock kind 5) through SupportRepository. */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSupportScreenSendsTheTypedMessageAndShowsItInTheThread() = runBlocking {
        val backend = appBackend()
        try {
            SalonSession(app, backend).signIn()
            // Wraps the started activity so its content can be clicked, typed into and dumped as
            // text.
            val screen = ContentSlot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            AppStartTest.onboard(screen)
            AppStartTest.show(screen, "onboarding")
            assertTrue(screen.click("Настройки"))
            AppStartTest.show(screen, "settings")
            assertTrue(screen.click("Support"))
            AppStartTest.show(screen, "support")
            assertTrue(screen.type("", "Нужна помощь"))
            AppStartTest.show(screen, "typing")
            assertTrue(screen.click("icon arrowUp"))
            // The sent message in the thread, delivered, the field emptied; the server keeps it.
            val shown = awaitOnMain { screen.dump().takeIf { it.contains("\"Доставлено\"") } }
            // The dump quotes every text, so an empty quoted input shows that the field was
            // cleared; the whole dump is the failure message.
            assertTrue(shown, shown.contains("\"Нужна помощь\"") && shown.contains("\"\" [input]"))
            assertEquals(listOf("Нужна помощь"), backend.rest().rows("support_messages").map { it["text"] })
        } finally {
            // Runs even when an assertion fails, freeing the server and clearing the app's backend
            // properties.
            backend.stopForApp()
        }
    }
}
