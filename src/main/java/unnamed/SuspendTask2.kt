/*
 * Runs one suspendable block whose action is chosen by kind, with first and second cast to
 * whatever that branch needs. Kind 0 forwards each flow value to an observer, and 1 and 2 update
 * or load a DetailViewModel's record. Any other kind waits for a PageCounter's job, then clears
 * the view tag that still points to it.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import nomi.app.R

class SuspendTask2(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the load task, with the view model placed in second to match the cast in branch 2.
     */
    constructor(viewModel: DetailViewModel) : this(null, viewModel, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val observer = second as ValueObserver
                (first as Flow<*>).collect { value -> observer.onNext(value) }
            }
            1 -> {
                val viewModel = first as DetailViewModel
                viewModel.repository.update(viewModel.id, second as String)
            }
            2 -> {
                val viewModel = second as DetailViewModel
                // A failed load is dropped and leaves detail unchanged.
                runCatching { viewModel.repository.load(viewModel.id) }
                    .onSuccess { viewModel.detail.value = it }
            }
            else -> {
                val recomposer = first as PageCounter
                val view = second as View
                try {
                    recomposer.job?.join()
                } finally {
                    // Detach the recomposer from the view once it has shut down.
                    if (view.getTag(R.id.androidx_compose_ui_view_composition_context) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }
}
