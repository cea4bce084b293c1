// Stand-in for activity-compose's BackHandler: while enabled (null counts as enabled) a back press
// goes to onBack, through the platform's OnBackInvokedDispatcher of the activity (Android 13+); the
// callback is unregistered when it leaves the composition.
package unnamed

import android.app.Activity
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object BackHandling {
    private class Registration(val activity: Activity?) : RememberObserver {
        var enabled = true
        var onBack: UnaryFunction? = null
        val callback = OnBackInvokedCallback { if (enabled) onBack?.invoke(null) }

        override fun onRemembered() {
            activity?.onBackInvokedDispatcher?.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback)
        }

        override fun onForgotten() {
            activity?.onBackInvokedDispatcher?.unregisterOnBackInvokedCallback(callback)
        }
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
