// The salon conflict screen's view model (SalonConflictTexts.conflictScreen): the server already
// holds a salon for this account; the user keeps it or moves the phone's salon over it, through the
// salon-transfer flow (AuthFlowUseCase) with that strategy.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ConflictViewModel(private val transfer: AuthFlowUseCase) : BaseViewModel() {
    private val current = MutableStateFlow(ConflictState())
    @JvmField
    val state: StateFlow<ConflictState> = current

    init {
        // What the server holds arrives with its question (the flow's confirmation events).
        viewModelScope.launch {
            transfer.confirmationEvents.collect { cloud -> current.update { it.withCloud(cloud) } }
        }
    }

    /** Carries out a choice; a second one is ignored while the first runs. */
    fun choose(choice: ConflictChoice) {
        if (current.value.choice != null || current.value.done) return
        current.update { it.choosing(choice) }
        viewModelScope.launch {
            when (val result = transfer(choice.strategy())) {
                is AuthResult.Success -> current.update { it.finished() }
                // Asked again: the server's salon changed meanwhile; the user chooses anew.
                is AuthResult.NeedsConfirmation -> current.update { it.withCloud(result.request).failed(null) }
                is AuthResult.Error -> current.update { it.failed(result.message ?: "Не получилось перенести салон. Попробуйте ещё раз.") }
            }
        }
    }
}
