// A screen's start-up effect (compiler-made, missing from the first commit; one class for several
// screens, told apart by kind): kind 13 loads the salon working hours when ScheduleScreen opens.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EssentialsEffect(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit, EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            13 -> (target as ScheduleViewModel).load()
            // Kinds 1, 14 and 22 (PlanScreens, SalonScreen, ListenerRegistry): their callers are still
            // in pending/ and their bodies are not in the first commit, so running one reports its kind.
            else -> throw UnsupportedOperationException("EssentialsEffect kind $kind")
        }
    }
}
