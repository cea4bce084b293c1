/*
 * Starts MainActivity on a saved workspace, finds the app's navigator by reflection into the
 * composition and navigates to the knowledge base, then opens the services section by its row and
 * goes back. navigatorIn walks the composer's group tree depth first through its private "root",
 * "slots" and "children" fields, and field reads a declared field from the object's class or any
 * of its superclasses.
 */
package unnamed

import app.nomi.AppStartTest
import app.nomi.MainActivity
import app.nomi.NomiApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A route's screen opens by a click on the control that leads to it, and back returns. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    @Test
    fun aSectionOfTheKnowledgeBaseOpensByItsRowAndBackReturns() {
        val backend = appBackend()
        try {
            // The workspace is there, so the signed-in app (its nav host) starts.
            val app = RuntimeEnvironment.getApplication() as NomiApplication
            // The update keeps the stored workspace as it is; it!! throws if none is stored.
            runBlocking { ((app.componentHolder.get() as DatabaseComponent).bindings() as AppModule).localWorkspaceStore().saveWorkspace { it!! } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = ContentSlot.of(activity)
            awaitOnMain { navigatorIn(screen) }.navigate(Fields38.INSTANCE)
            awaitOnMain { screen.findByText("База знаний") }
            assertTrue(screen.click("Услуги"))
            awaitOnMain { screen.findByText("В прайсе") }
            AppStartTest.back(activity)
            // Back must show the knowledge base again and no longer show the services screen's
            // text.
            awaitOnMain { screen.findByText("База знаний")?.takeIf { screen.findByText("В прайсе") == null } }
        } finally {
            backend.stopForApp()
        }
    }

    /** The nav controller that the signed-in app keeps in its composition. */
    private fun navigatorIn(screen: ContentSlot): AppNavigator? = find(field(screen.composition.composer, "root"))

    /**
     * Searches a group's own slots first, then each child in order, and returns the first
     * navigator found; a null child throws at it!!.
     */
    private fun find(group: Any): AppNavigator? =
        (field(group, "slots") as List<*>).firstOrNull { it is AppNavigator } as AppNavigator?
            ?: (field(group, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }

    private fun field(owner: Any, name: String): Any {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            // isAccessible lets private fields be read; a field on the nearest class wins over one
            // of the same name in a superclass.
            type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(owner) }
            type = type.superclass
        }
        // Reached only when neither the class nor any superclass declares the name.
        error("no field $name")
    }
}
