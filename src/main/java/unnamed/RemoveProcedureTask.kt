// The face-map screen's background removal of a procedure (compiler-made, missing from the first
// commit; told apart by kind): kind 0 deletes the procedure that the screen has already dropped
// from its state.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveProcedureTask(
    @JvmField val viewModel: BookingViewModel,
    @JvmField val procedureId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> viewModel.deleteProcedure(procedureId)
            else -> throw IllegalStateException("RemoveProcedureTask kind $kind is not written yet")
        }
    }
}
