/*
 * Runs one of eight single-step suspend actions, chosen by kind, each built from a subject and two
 * arguments. Kind 0 submits for the current user, 1 runs an anchored drag, 2 performs a task, and
 * 3 sends through a client. Kind 4 runs a keyed guarded execution, 5 runs a work session, and 6
 * and 7 update camera request configs. As a one-argument suspend function, invoke takes only a
 * continuation. create recasts the stored values to the types the kind expects, so a mismatched
 * argument fails with ClassCastException when the copy is made. Every branch sets label before its
 * one suspending call, then on resume rethrows a failure or returns its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import androidx.glance.session.SessionWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.LinkedHashMap
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// One class serves several suspend blocks; kind selects the one that runs.
class SessionActionRunner(
    val subject: Any,
    val firstArg: Any,
    val secondArg: Any,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(1, completion),
    Function1<Any?, Any?> {
    /**
     * True on re-entry means the branch's single suspending call has already been made, so only
     * its result is left to handle.
     */
    var label: Boolean = false

    /**
     * Runs a fresh copy from the start with a Unit result.
     */
    override fun invoke(value: Any?): Any? =
        (create(value as Continuation<*>) as SessionActionRunner).invokeSuspend(Result.success(Unit))

    public override fun create(completion: Continuation<*>): Continuation<Unit> {
        val kind = this.kind
        val firstArg = this.firstArg
        val secondArg = this.secondArg
        val subject = this.subject
        val continuation = completion as Continuation<Any?>
        return when (kind.toInt()) {
            // Casting here makes a wrong argument type fail before any work starts.
            0 -> SessionActionRunner(subject as AccountActions, firstArg as String, secondArg as String, continuation, 0)
            1 -> {
                val dragState = subject as AnchoredDragState
                val block = secondArg as DragBlock
                // Kind 1 passes firstArg without a cast, since setDragTarget receives it as it is.
                SessionActionRunner(dragState, this.firstArg, block, continuation, 1)
            }
            2 -> SessionActionRunner(subject as TaskSubject, firstArg as TaskInput, secondArg as TaskOptions, continuation, 2)
            3 -> SessionActionRunner(subject as RequestController, firstArg as String, secondArg as String, continuation, 3)
            4 -> SessionActionRunner(
                subject as GuardedRunner,
                firstArg as ExecutionKey,
                secondArg as Function2<Any?, Any?, Any?>,
                continuation,
                4,
            )
            5 -> SessionActionRunner(subject as SessionScope, firstArg as SessionWorker, secondArg as WorkSession, continuation, 5)
            6 -> SessionActionRunner(subject as CameraRequestControl, firstArg as Map<*, *>, secondArg as ConfigExtras, continuation, 6)
            else -> SessionActionRunner(subject as CameraRequestControl, firstArg as CaptureConfig, secondArg as Map<*, *>, continuation, 7)
        }
    }

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val secondArg = this.secondArg
        val firstArg = this.firstArg
        val subject = this.subject
        var userId: String? = null
        when (kind.toInt()) {
            0 -> {
                if (label) {
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val actions = subject as AccountActions
                    val service = actions.service
                    // The current user is read once, when the action starts.
                    val user = (actions.sessionStore.sessionState.value as AuthState).currentUser()
                    if (user != null) {
                        userId = user.id
                    }
                    // Without a signed-in user, the submit still runs, with an empty id.
                    val id = userId ?: ""
                    val first = firstArg as String
                    val second = secondArg as String
                    label = true
                    // The submit result is discarded; kinds 0 to 2 return Unit once their call
                    // completes.
                    if (service.submit(id, first, second, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val dragState = subject as AnchoredDragState
                if (label) {
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    // The drag target is set first, before the restartable block is started.
                    dragState.setDragTarget(firstArg)
                    val inputs = DragStateFunction(dragState, 3)
                    val block = secondArg as DragBlock
                    val restartBlock = AnchoredDragBlock(block, dragState, null, 4)
                    label = true
                    if (SnapshotHelpers.restartable(inputs, restartBlock, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label) {
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val taskSubject = subject as TaskSubject
                    val input = firstArg as TaskInput
                    val options = secondArg as TaskOptions
                    label = true
                    if (Tasks.perform(taskSubject, input, options, this, 2) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                if (label) {
                    return `$result`.getOrThrow()
                }
                `$result`.getOrThrow()
                val client = (subject as RequestController).client
                val first = firstArg as String
                val second = secondArg as String
                label = true
                // Returns the client's result directly, including COROUTINE_SUSPENDED; on resume
                // the delivered value is returned unchanged.
                return client.send(first, second, this)
            }
            4 -> {
                if (label) {
                    return `$result`.getOrThrow()
                }
                `$result`.getOrThrow()
                val runner = subject as GuardedRunner
                val key = firstArg as ExecutionKey
                val block = secondArg as Function2<Any?, Any?, Any?>
                label = true
                // The stored block runs through runner.execute under the given key, and its result
                // is returned as delivered.
                return runner.execute(key, block, this)
            }
            5 -> {
                if (label) {
                    `$result`.getOrThrow()
                } else {
                    `$result`.getOrThrow()
                    val scope = subject as SessionScope
                    val worker = firstArg as SessionWorker
                    val context = worker.a
                    val session = secondArg as WorkSession
                    val workerOptions = worker.i
                    // Wraps the worker in a hook that is passed to the session run along with the
                    // other arguments.
                    val hook = SessionWorkerHook(worker)
                    label = true
                    if (Helpers.runSession(scope, context, session, workerOptions, hook, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reports success to the work framework only after the session run completes; a
                // failure from the run is rethrown on resume instead.
                return androidx.work.ListenableWorker.Result.success()
            }
            6 -> {
                if (label) {
                    return `$result`.getOrThrow()
                }
                `$result`.getOrThrow()
                val control = subject as CameraRequestControl
                val parameters = firstArg as Map<*, *>
                val extras = secondArg as ConfigExtras
                label = true
                // Submits the parameters and extras under ConfigType2.DEFAULT and returns that
                // call's result.
                return control.updateConfig(ConfigType2.DEFAULT, parameters, extras, this)
            }
            else -> {
                val control = subject as CameraRequestControl
                if (label) {
                    return `$result`.getOrThrow()
                }
                `$result`.getOrThrow()
                // The debug line is written only when the tag is loggable at that level.
                if (LogUtils.isLoggable("CXCP", 3)) {
                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }
                val configs = control.configsByType
                val captureConfig = firstArg as CaptureConfig
                val builder = CaptureOptionsBuilder()
                builder.addAll(captureConfig)
                val parameters = secondArg as Map<Any?, Any?>
                // The stored request gets its own copy of the parameters, so later changes to the
                // caller's map do not reach it.
                val parametersCopy = LinkedHashMap<Any?, Any?>(parameters)
                val request = RequestConfig2(builder, parametersCopy, null, 12)
                // put replaces any earlier CAMERA2_CAMERA_CONTROL entry, so repeated calls keep
                // only the latest config of this type.
                configs.put(ConfigType2.CAMERA2_CAMERA_CONTROL, request)
                // All config types held in configsByType are merged and submitted together, not
                // just the one updated here.
                val merged = CameraRequestControl.mergeConfigs(control.configsByType)
                label = true
                return control.submitConfig(merged, null, this)
            }
        }
    }
}
