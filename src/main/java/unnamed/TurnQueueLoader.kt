package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json

private const val KEY = "nomi.turn-queue.v1"

/** Restores the persisted turn queue into state, keeping any message already queued. */
internal suspend fun SalonChatViewModel.loadTurnQueue() {
    // Only the current stored value is read; later changes are not followed.
    val raw = configStore.observeKey(KEY).first() ?: return
    // A stored value that fails to decode is dropped and leaves state untouched.
    val saved = runCatching { Json.decodeFromString<QueuedMessage>(raw) }.getOrNull() ?: return
    // A message queued before the restore finished takes precedence over the saved one.
    state.update { it.copy(queued = it.queued ?: saved) }

    // Only start fresh when no thread is active yet.
    saved.targetId?.takeIf { state.value.activeId == null }?.let { openChat(it) }
}

/** Refreshes the user session, ignoring any failure. */
internal suspend fun SalonChatViewModel.refreshSession() {
    runCatching { userSessionSource.refreshIfNeeded() }
}

/** Loads the stored chat threads into state. */
internal suspend fun SalonChatViewModel.loadChats() {
    // A failed fetch keeps the existing threads instead of clearing them.
    val chats = runCatching { settingsStore.fetchChats() }.getOrNull() ?: return
    state.update { it.copy(threads = chats) }
}

/** Loads the account entitlements into state. */
internal suspend fun SalonChatViewModel.loadEntitlements() {
    val value = runCatching { clock.fetchEntitlements() }.getOrNull() ?: return
    state.update { it.copy(entitlements = value) }
}

/** Counts the upcoming sessions relative to today for the recall badge. */
internal suspend fun SalonChatViewModel.loadUpcomingCount() {
    val upcoming = runCatching {
        val horizon = DateProvider.today()
        teamState.fetchUpcomingSessions(horizon)
    }.getOrNull() ?: return
    state.update {
        // The zero offset counts sessions up to today itself; today is read again here, so it can
        // differ from the horizon across midnight.
        it.copy(recallDue = RecallBanner.sessionsThroughHorizon(upcoming, DateProvider.today(), 0L).size)
    }
}
