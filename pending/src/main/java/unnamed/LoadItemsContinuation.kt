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
    // Missing statuses or a failed review read end the update silently, leaving the previous
    // pendingCount in state.
    val statuses = analyticsCache.statuses(barberId) ?: return@loadItems
    val ids = runCatching { viewerRepository.readReviews(barberId) }
        .getOrNull()
        ?.map { it.id }
        ?: return@loadItems
    val settled = setOf(StatusCheckConfig.Ready, StatusCheckConfig.Failed, StatusCheckConfig.Unknown)
    // Ids absent from statuses count as pending, because a null status is not in settled.
    val pendingCount = ids.count { statuses[it]?.status !in settled }
    _items.update { it.copy(pendingCount = pendingCount) }
    if (pendingCount <= 0) return@loadItems
    // Flushes when online is true or unknown (null); only an explicit false skips it.
    if (analyticsCache.isOnline() != false) {
        analyticsCache.flush(UploadTrigger.Pending)
    }
}
