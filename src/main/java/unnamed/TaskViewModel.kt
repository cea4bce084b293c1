// The view model that SuspendOperation kind 12 completes an active task through. Nothing in the first
// commit builds that kind or holds this view model's body, so only what the kind reads is declared:
// its state (the active task, a saving flag), the repository that marks the task done and the
// scheduler that cancels its scheduled items.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface TaskViewModel {
    val uiState: MutableStateFlow<State>
    val repository: Repository
    val scheduler: Scheduler

    data class State(val activeTask: Task? = null, val isSaving: Boolean = false)

    interface Task {
        val id: String
        val ownerId: String?
    }

    interface Repository {
        suspend fun updateStatus(id: String, status: String, ownerId: String?)
    }

    interface Scheduler {
        fun cancel(id: String)
    }
}
