/*
 * Builds the sign-out screen's state and its warning text. stateFlow merges account sources into a
 * Snapshot with the current session, stays collected for STOP_TIMEOUT after its last subscriber
 * leaves and starts as an empty Snapshot. state combines preferences, cache entries and auth state
 * eagerly. getStatus derives its text from stateFlow's current value.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.WhileSubscribed
import kotlin.time.Duration.Companion.seconds

/**
 * Of stateFlow's five account sources, only the auth and sync values reach the Snapshot;
 * connectivity, workspace and cache.cache only trigger recomputation.
 */
internal class StatusViewModel(
    connectivity: SessionSyncManager,
    workspace: LocalWorkspaceStore,
    auth: AuthFlowUseCase,
    val cache: CacheProvider,
    sync: RepositoryBundle,
    val router: SessionCleaner,
    val settings: WorkspaceRepository2,
    val preferences: SessionSyncManager,
    telemetry: Logger4,
    session: SessionHolder,
) : BaseViewModel() {

    /**
     * Сводное состояние экрана выхода: пять источников аккаунта
     * объединяются в [Snapshot], затем к нему добавляется текущая сессия.
     */
    val stateFlow: StateFlow<Snapshot> = combine(
        combine(
            connectivity.state,
            workspace.workspaceFlow,
            auth.state,
            cache.cache,
            sync.outbox,
        ) { _, _, identity, _, summary ->
            Snapshot(
                identity = identity,
                summary = summary,
            )
        },
        session.sessionFlow,
    ) { snapshot, currentSession -> snapshot.copy(session = currentSession) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT), Snapshot())


    /** The settings screen's state: the account's session state and the theme. */
    val state: StateFlow<StatusState> = combine(preferences.state, cache.entries, auth.state) { account, mode, transfer -> StatusState(account as AuthState, mode, transfer) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, StatusState(AuthState(), UiMode.System))

    /**
     * Reads stateFlow.value without collecting, so with no subscriber it sees the initial
     * Snapshot().
     */
    fun getStatus(): StatusInfo {
        val value = stateFlow.value
        val queuedCount = value.summary.count
        val identity = value.identity
        // A present identity without a token counts as unauthed. A null identity does not, so it
        // falls through to the queued-count check.
        val unauthed = identity != null && identity.token == null
        // Unauthed outranks queued changes, so 3 queued changes while unauthed still show the
        // transfer warning. With a token, 1 queued change ends in "оно пропадёт" and 2 or more in
        // "они пропадут".
        val privacy = if (unauthed) {
            "Салон ещё не перенесён в аккаунт — после выхода он пропадёт с телефона. " +
                "Дождитесь переноса, чтобы не потерять."
        } else if (queuedCount > 0) {
            "$queuedCount ${
                PluralForms.pick(
                    queuedCount,
                    "изменение ещё не отправлено",
                    "изменения ещё не отправлены",
                    "изменений ещё не отправлено",
                )
            } — после выхода " +
                "${if (queuedCount == 1) "оно пропадёт" else "они пропадут"}. " +
                "Дождитесь связи, чтобы не потерять."
        } else {
            "Салон останется в аккаунте, с телефона он уйдёт. Чтобы вернуться, войдите снова."
        }
        // The stronger label appears exactly when one of the first two warnings is shown.
        val exitLabel = if (unauthed || queuedCount > 0) "Всё равно выйти" else "Выйти"
        return StatusInfo(privacy, exitLabel)
    }

    companion object {
        /**
         * Сколько держать подписку на источники после ухода последнего подписчика.
         */
        private val STOP_TIMEOUT = 5.seconds
    }
}
