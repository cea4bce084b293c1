// Stand-in for a minified suspend lambda (one class per shape, told apart by kind): kind 9 is
// Firebase's heartbeat storage writing a value under a key and handing back the written
// preferences.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileLoadJob(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? = when (kind.toInt()) {
        9 -> {
            val written = (first as PreferenceStore).editNow { it[second as PreferenceKey] = third!! }
            PreferencesSnapshot(written.toMutablePreferences())
        }
        else -> throw IllegalStateException("ProfileLoadJob kind $kind")
    }
}
