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
        // A zero extent yields no finite fraction, so progress falls back to 0.
        val fraction = (position.current() / extent()).takeIf { it.isFinite() } ?: 0f
        progress.tracker.updateProgress(fraction)
    }
}
