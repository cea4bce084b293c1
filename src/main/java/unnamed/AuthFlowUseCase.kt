package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.SalonTransferState as AuthUiState

internal class AuthFlowUseCase(
    private val authRepository: AuthRepository,
    private val salonRepository: WorkspaceRepository,
    private val authApi: SessionSyncManager,
) {
    var lastInput: String? = null
    val scope = CoroutineScope(SupervisorJob() + u62.a)
    val state = MutableStateFlow<AuthUiState>(AuthUiState.Idle)
    val uiState: StateFlow<AuthUiState> = state.asStateFlow()
    private val confirmations = Channel<ConfirmationRequest>(Channel.CONFLATED)
    val confirmationEvents: Flow<ConfirmationRequest> = confirmations.receiveAsFlow()

    init {
        // A newly signed-in account takes the salon kept on the phone, unless it was moved under this
        // user already; a salon on the server is asked about first (AwaitingConfirmation).
        scope.launch {
            authRepository.session.map { it.currentSession()?.id }.distinctUntilChanged().collect { userId ->
                if (userId != null && salonRepository.loadSalon()?.ownerId != userId) invoke(AuthRequest.Ask)
            }
        }
    }

    suspend operator fun invoke(masterBookingUrl: AuthRequest): AuthResult {
        // Both checks return before state becomes Loading, so an early error leaves the UI state
        // unchanged.
        val session = authRepository.session.value.currentSession()
            ?: return AuthResult.Error("Войдите в аккаунт.")
        val salon = salonRepository.loadSalon()
            ?: return AuthResult.Error("Салона на телефоне нет.")
        state.value = AuthUiState.Loading
        // The salon is flagged when it belongs to a different user
        val ownerId = salon.ownerId
        // True only when the salon has an owner and that owner is not the signed-in user; an
        // unowned salon never sets it.
        val makeDefault = ownerId != null && ownerId != session.id
        val result = salonRepository.applyWorkspace(salon.config, masterBookingUrl, makeDefault) as AuthResult
        val token = when (result) {
            is AuthResult.Success -> result.token
            is AuthResult.NeedsConfirmation -> {
                state.value = AuthUiState.AwaitingConfirmation
                // The channel is conflated, so if nobody collects in time only the latest
                // confirmation request is kept.
                confirmations.trySend(result.request)
                return result
            }
            is AuthResult.Error -> {
                state.value = AuthUiState.Failed(result.message)
                return result
            }
        }
        // The binding is saved only on success, before the UI sees Success, so observers never see
        // success without a stored binding.
        salonRepository.saveBinding(FieldUpdateAction(token, session.id, 5))
        state.value = AuthUiState.Success(token)
        try {
            authRepository.getValidSession(true)
            // The session's workspace is fetched again, now with the organization the salon went into.
            authApi.refreshIfNeeded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The salon transfer already succeeded, so a failed refresh leaves the result as it is.
        }
        // Returns the same Success result that authorize produced.
        return result
    }
}
