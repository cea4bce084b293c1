// Stand-in for Compose runtime's ProduceStateScopeImpl: the scope a produceState producer runs in; it writes to the produced state and runs in the effect's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

class CoroutineContext2(
    private val state: StateValue<*>,
    override val coroutineContext: CoroutineContext,
) : kotlinx.coroutines.CoroutineScope {
    fun setValue(value: Any?) {
        state.setValue(value)
    }
}
