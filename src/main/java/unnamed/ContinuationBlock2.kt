package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The collectors of FlowOperation's map kinds (the built ContinuationBlock is a launch block of
 * another shape): [kind] picks what each upstream value becomes before it goes on to [collector].
 */
class ContinuationBlock2(private val collector: Subscriber, private val captured: Any?, private val kind: Int) : Subscriber {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only values that the captured list holds go on.
            5 -> if (value in (captured as List<*>)) collector.emit(value)
            // The captured step sees each value first (onEach), then the value goes on unchanged.
            10 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { (captured as FlowStep).invoke(value, it) }
                collector.emit(value)
            }
            // The stored preferences map to the string under the captured key (null while none).
            else -> collector.emit((value as Preferences)[stringPreferencesKey(captured as String)])
        }
    }
}
