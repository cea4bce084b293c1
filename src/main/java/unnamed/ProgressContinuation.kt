package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Переводит прогресс в 1 или 0 в зависимости от [SessionOwner.complete].
 */
internal fun SessionOwner.settleProgress(): suspend CoroutineScope.() -> Unit = {
    progress.tracker.updateProgress(if (complete) 1f else 0f)
}

/**
 * Выставляет прогресс по текущей позиции, если обновление сейчас не идёт.
 */
internal fun SessionOwner.syncProgress(): suspend CoroutineScope.() -> Unit = {
    if (!progress.tracker.moduleFailed()) {
        // No guard on a zero extent, so a zero extent yields NaN or infinity instead of a
        // fraction.
        val fraction = position.current() / extent()
        progress.tracker.updateProgress(fraction)
    }
}
