// A coroutine body shared by several screens (compiler-made, missing from the first commit; told
// apart by kind): kind 19 saves ScheduleScreen's week for every staff member.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendTask3 private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(vm: ScheduleViewModel, haptic: HapticHelper, snack: ClientEntries, saving: StateValue<*>, completion: Continuation<*>?, kind: Byte) :
        this(kind, vm, haptic, snack, saving)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            19 -> {
                val haptic = second as HapticHelper
                val saving = fourth as StateValue<*>
                // checkAndOpenWorkdays set saving before launching; it is cleared whatever the outcome.
                runCatching { (first as ScheduleViewModel).save() }
                    .onSuccess { haptic.performGestureEnd() }
                    .onFailure { error ->
                        haptic.performGestureStart()
                        (third as ClientEntries).showError("Не получилось", SalonStaffKt.toErrorMessage(error))
                    }
                saving.setValue(false)
            }
            // The other kinds (EventDispatcher2, CoroutineTask, TaskDispatcher) are not written yet.
            else -> TODO()
        }
    }
}
