// Stand-in for the text context menu's cut, copy and paste (ContinuationHost kind 19, launched by ShutdownHook
// kind 22), told apart by kind: 1 cuts, 2 copies, 3 pastes.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToolbarCallback(@JvmField val state: ToolbarState, completion: Continuation<*>?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> state.cut()
            2 -> state.copy()
            3 -> state.paste()
            else -> throw UnsupportedOperationException("ToolbarCallback kind $kind: not in the first commit")
        }
    }
}
