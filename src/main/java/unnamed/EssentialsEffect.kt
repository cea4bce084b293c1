// A screen's start-up effect (compiler-made, missing from the first commit; one class for several
// screens, told apart by kind): kind 13 loads the salon working hours when ScheduleScreen opens;
// kind 1 starts the usage loads when the assistant status screen opens; kind 14 clears the salon
// screen's last save error when it opens.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// A (scope, continuation) block: the files' Function2, as PlanScreens casts its LaunchedEffect
// block to it (a Kotlin suspend lambda type could not also be that type), and an EffectBlock.
class EssentialsEffect(
    @JvmField val target: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2, EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind.toInt()) {
            13 -> (target as ScheduleViewModel).load()
            // Kind 1 (PlanScreens.assistantStatus): the status screen starts the usage view model's
            // loads, which fill the snapshot and the refreshing flag that the screen shows.
            1 -> (target as UsageViewModel).start()
            // Kind 14 (SalonScreen, keyed on nothing but its view model): the screen opens without the
            // last failed field save's message, which the view model keeps across visits.
            14 -> (target as CourseSyncViewModel)._pendingRequest.value = null
            // Kind 22 (ListenerRegistry.close, ActiveCamera's lease registry; nothing in the app opens
            // a camera): its body is not in the first commit, so running it reports its kind.
            else -> throw UnsupportedOperationException("EssentialsEffect kind $kind")
        }
    }
}
