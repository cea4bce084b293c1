/*
 * Runs the whole app from onboarding and sign-up: the ready-made questionnaire is turned on in the
 * card settings, a client is added, the questionnaire is filled in from that client's card, and
 * the card must then show two of the answers. Each step asserts that its click or type succeeded
 * and then renders the screen.
 */
package unnamed

import app.nomi.AppStartTest
import app.nomi.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job 7: the ready-made questionnaire added in the card settings, filled in from a client's card, shows its answers there. */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireTest {
    @Test
    fun questionnaireFilledInFromTheCardShowsItsAnswersOnTheCard() {
        val backend = appBackend()
        try {
            val screen = ContentSlot.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            AppStartTest.onboard(screen)
            // A click or type that returns false fails the test at that step, before the screen is
            // shown.
            fun step(done: Boolean) { assertTrue(done); AppStartTest.show(screen, "step") }
            AppStartTest.signUp(screen, backend)
            step(screen.click("ClientCard"))
            step(screen.click("Готовая анкета косметолога"))
            step(screen.click("Клиенты"))
            step(screen.click("Добавить клиента"))
            step(screen.type("Имя", "Анна Смирнова"))
            step(screen.click("Готово"))
            step(screen.click("Анна Смирнова"))
            step(screen.click("Заполнить"))
            step(screen.type("Препараты, анестетики, косметика", "Пенициллин"))
            step(screen.click("Нет"))
            step(screen.click("Комбинированная"))
            step(screen.click("Готово"))
            // The answers are sent before the flow closes; the card follows once they are.
            var card = AppStartTest.show(screen, "card")
            // While the dump lacks "Заполнить", up to 20 more renders are taken; the assert then
            // reads the answers from the last render.
            for (i in 0 until 20) if (!card.contains("\"Заполнить\"")) card = AppStartTest.show(screen, "card")
            assertTrue(card, card.contains("\"Пенициллин\"") && card.contains("\"Комбинированная\""))
        } finally {
            backend.stopForApp()
        }
    }
}
