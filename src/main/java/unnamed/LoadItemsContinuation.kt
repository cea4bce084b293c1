package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Считает записи салона, чей статус ещё не Ready/Failed/Unknown, кладёт
 * это число в состояние и, если такие записи есть, запускает отправку.
 */
internal fun SalonChatViewModel.loadItems(
    barberId: String,
): suspend CoroutineScope.() -> Unit = loadItems@{
    // Missing knowledge profiles or a failed services read end the update silently, leaving the
    // previous knowledgePending in state.
    val statuses = promptSource.loadProfiles(barberId) ?: return@loadItems
    val ids = runCatching { insightsRepository.fetchItems(barberId) }
        .getOrNull()
        ?.map { it.id }
        ?: return@loadItems
    val settled = setOf(ServiceStatus.Ready, ServiceStatus.Failed, ServiceStatus.Unknown)
    // Ids absent from statuses count as pending, because a null status is not in settled.
    val pendingCount = ids.count { statuses[it]?.status() !in settled }
    state.update { it.copy(knowledgePending = pendingCount) }
    if (pendingCount <= 0) return@loadItems
    // Asks the server to research the pending services (it picks them) only when online.
    if (state.value.online) {
        promptSource.checkServices(emptyList())
    }
}
