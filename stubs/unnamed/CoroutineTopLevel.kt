// Stand-in for kotlinx.coroutines' top-level builders as the minified Kotlin files import them
// from package unnamed (createScope, supervisorJob, launch): each hands on to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as realLaunch

fun createScope(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

fun supervisorJob(parent: Job? = null): CompletableJob = SupervisorJob(parent)

fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = realLaunch(context, start, block)

/** androidx.lifecycle's viewModelScope as a top-level call: the owner's scope (see ViewModelScopes). */
fun scopeOf(owner: Any): CoroutineScope = ViewModelScopes.of(owner)

/** Kotlin's Result.throwOnFailure as the state machines call it bare on a resume value: rethrows a failure. */
fun throwOnFailure(result: Any?) {
    ResultKt.throwOnFailure(result)
}
