// Stand-in for activity-compose's BackHandler over AndroidX's OnBackPressedDispatcher: each handler
// of an activity's composition is kept while it is remembered, and a back press of the activity
// (BaseActivity.onBackPressed) goes to the newest enabled one (null counts as enabled).
package unnamed

import android.app.Activity
import java.util.WeakHashMap

object BackHandling {
    private val handlers = WeakHashMap<Activity, ArrayList<Registration>>()

    private class Registration(val activity: Activity?) : RememberObserver {
        var enabled = true
        var onBack: UnaryFunction? = null

        override fun onRemembered() {
            if (activity != null) handlers.getOrPut(activity) { ArrayList() }.add(this)
        }

        override fun onForgotten() {
            handlers[activity]?.remove(this)
        }
    }

    /** A back press of the activity; false when no handler took it. */
    @JvmStatic
    fun onBackPressed(activity: Activity): Boolean {
        val top = handlers[activity]?.lastOrNull { it.enabled } ?: return false
        top.onBack?.invoke(null)
        return true
    }

    @JvmStatic
    fun backHandler(enabled: Boolean?, onBack: UnaryFunction, composer: Composer, changed: Int) {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = Registration(composer.consume(HostLocals.CONTEXT) as? Activity)
            composer.updateRememberedValue(remembered)
        }
        val registration = remembered as Registration
        registration.enabled = enabled ?: true
        registration.onBack = onBack
    }
}
