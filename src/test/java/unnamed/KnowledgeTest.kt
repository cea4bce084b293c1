package unnamed

import app.nomi.AppStartTest
import app.nomi.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job 10: signed up from the settings, the owner adds a service in the knowledge base, sees it listed and edits it,
 * then adds a question and moves it to the drafts from its menu.
 */
@RunWith(RobolectricTestRunner::class)
class KnowledgeTest {
    @Test
    fun aServiceAddedInTheEditorIsListedAndItsEditShows() {
        val backend = appBackend()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = ContentSlot.of(activity)
            AppStartTest.onboard(screen)
            fun step(done: Boolean) { assertTrue(done); AppStartTest.show(screen, "step") }
            AppStartTest.signUp(screen, backend)
            step(screen.click("Knowledge"))
            step(screen.click("Услуги"))
            // The add control shows only once the signed-up owner's salon is in the account.
            step(screen.click("icon plus"))
            step(screen.type("Чистка лица", "Пилинг"))
            step(screen.type("60", "45"))
            step(screen.type("15000", "12000"))
            step(screen.click("Готово"))
            // The price and its currency are set apart by non-breaking spaces.
            assertTrue(AppStartTest.show(screen, "saved").contains(Regex("\"12.000.₸ · 45 мин")))
            step(screen.click("Пилинг"))
            step(screen.type("12000", "14000"))
            step(screen.click("Готово"))
            assertTrue(AppStartTest.show(screen, "edited").contains(Regex("\"14.000.₸ · 45 мин")))
            step(AppStartTest.back(activity))
            step(screen.click("Вопросы"))
            step(screen.click("icon plus"))
            step(screen.type("Можно ли делать пилинг летом?", "Можно ли загорать?"))
            step(screen.type("Да, если…", "Две недели нельзя"))
            step(screen.click("Готово"))
            step(screen.longClick("Можно ли загорать?"))
            step(screen.click("В черновики"))
            // The status action resumes after the server's answer and completes.
            var list = AppStartTest.show(screen, "drafted")
            for (i in 0 until 20) if (!list.contains("\"Черновики · ")) list = AppStartTest.show(screen, "drafted")
            assertTrue(list, list.contains("\"Черновики · "))
            assertFalse(list, list.contains("Ошибка"))
        } finally {
            backend.stopForApp()
        }
    }
}
