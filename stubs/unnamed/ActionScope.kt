// Stand-ins for what PreferenceWriteLambda's two variants are handed and send: the scope it runs
// in, the dispatcher it hands an action to, and the two actions (one carrying a Bundle, one a key).
package unnamed

import android.os.Bundle

interface ActionScope

fun interface ActionDispatcher5 {
    suspend fun dispatch(action: Any)
}

class BundleAction(@JvmField val bundle: Bundle)

class KeyAction(@JvmField val key: String)
