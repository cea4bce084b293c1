// The view model that MonthlyDataFetcher's kind 1 (which no caller builds) schedules through: its
// use case, model id and state, as given.
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.StateFlow

class ConnectedViewModel(
    val updateUseCase: UpdateUseCase,
    val modelId: String?,
    val uiState: StateFlow<Any?>,
) {
    /** Schedules the named update for the model and charger from startTime. */
    interface UpdateUseCase {
        suspend fun schedule(name: String, modelId: String?, chargerId: String?, startTime: Instant)
    }
}

/** The state that ConnectedViewModel.uiState holds: the charger chosen, if any. */
class ConnectedUiState(val charger: Charger?) {
    class Charger(val id: String)
}
