// A coroutine body shared by several screens (compiler-made, missing from the first commit; told
// apart by kind): kind 19 saves ScheduleScreen's week for every staff member; kind 20 runs a settings
// request (SaveRequest, ItemFilterLambda) and reports its failure under the given title.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SuspendTask3 private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    constructor(vm: ScheduleViewModel, haptic: HapticHelper, snack: ClientEntries, saving: StateValue<*>, completion: Continuation<*>?, kind: Byte) :
        this(kind, vm, haptic, snack, saving)

    constructor(request: suspend () -> Any?, haptic: HapticHelper, snack: ClientEntries, title: String, completion: Continuation<*>?, kind: Byte) :
        this(kind, request, haptic, snack, title)

    // Kinds 0, 22 and 23 (a launcher's request, saving the treatment steps with and without a done
    // callback): their callers build them, their bodies are not written yet.
    constructor(launcher: DeferredRequestLauncher, haptic: HapticHelper, snack: ClientEntries, context: android.content.Context, loading: StateValue<*>, completion: Continuation<*>?, kind: Byte) :
        this(kind, launcher, haptic, snack, context, loading)

    constructor(source: Any?, haptic: HapticHelper, snack: ClientEntries, inProgress: StateValue<*>, completion: Continuation<*>?, kind: Byte) :
        this(kind, source, haptic, snack, inProgress)

    internal constructor(vm: BookingEditViewModel, steps: List<*>, haptic: HapticHelper, onDone: ValueHolder5, snack: ClientEntries, completion: Continuation<*>?, kind: Byte) :
        this(kind, vm, steps, haptic, onDone, snack)

    internal constructor(vm: BookingEditViewModel, steps: List<*>, haptic: HapticHelper, snack: ClientEntries, completion: Continuation<*>?, kind: Byte) :
        this(kind, vm, steps, haptic, snack)

    // CoroutineTask kind 3's send of a typed message; its call passes no kind, so it gets one of its own.
    constructor(loader: ReplyLoader, message: String, haptic: HapticHelper, snack: ClientEntries, text: StateValue<*>, completion: Continuation<*>?) :
        this((-1).toByte(), loader, message, haptic, snack, text)

    // EventDispatcher2 kind 15 (which no caller builds): the picked file for the pending photo kind
    // of a visit; its body is not in the first commit, so it gets a kind of its own.
    constructor(repository: VisitPhotoRepository, pending: String, uri: android.net.Uri, haptic: HapticHelper, snack: ClientEntries, completion: Continuation<*>?) :
        this((-2).toByte(), repository, pending, uri, haptic, snack)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            19 -> {
                val haptic = second as HapticHelper
                val saving = fourth as StateValue<*>
                // checkAndOpenWorkdays set saving before launching; it is cleared whatever the outcome.
                runCatching { (first as ScheduleViewModel).save() }
                    .onSuccess { haptic.performGestureEnd() }
                    .onFailure { error ->
                        if (error is CancellationException) {
                            saving.setValue(false)
                            throw error
                        }
                        haptic.performGestureStart()
                        (third as ClientEntries).showError("Не получилось", SalonStaffKt.toErrorMessage(error))
                    }
                saving.setValue(false)
            }
            20 -> {
                val haptic = second as HapticHelper
                runCatching { (first as suspend () -> Any?).invoke() }
                    .onSuccess { haptic.performGestureEnd() }
                    .onFailure { error ->
                        if (error is CancellationException) throw error
                        haptic.performGestureStart()
                        (third as ClientEntries).showError(fourth as String, SalonStaffKt.toErrorMessage(error))
                    }
            }
            // TaskDispatcher kind 3: the ready-made questionnaire added for the salon; the in-progress
            // flag that the dispatcher raised is cleared whatever the outcome.
            6 -> {
                val haptic = second as HapticHelper
                runCatching { (first as QuestionnaireOwner).addReadyMade() }
                    .onSuccess { haptic.performGestureEnd() }
                    .onFailure { error ->
                        if (error is CancellationException) {
                            (fourth as StateValue<*>).setValue(false)
                            throw error
                        }
                        haptic.performGestureStart()
                        (third as ClientEntries).showError("Не получилось", SalonStaffKt.toErrorMessage(error))
                    }
                (fourth as StateValue<*>).setValue(false)
            }
            // The other kinds (EventDispatcher2, CoroutineTask, TaskDispatcher) are not in the first commit.
            else -> throw UnsupportedOperationException("SuspendTask3 kind $kind: not in the first commit")
        }
    }
}
