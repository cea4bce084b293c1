// A screen's view model as CoroutineBlock runs it: its state, and whether the screen may be left
// (checkReady: nothing pending to save).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

open class ScreenViewModel {
    @JvmField val uiState = MutableStateFlow<Any?>(ScreenState.empty())

    open suspend fun checkReady(): Boolean = true
}

/** checkReady(this): the suspend check with the given continuation. */
fun ScreenViewModel.checkReady(completion: Continuation<*>): Any? = callWithContinuation(completion) { checkReady() }
