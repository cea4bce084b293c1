package unnamed

import kotlin.math.max
import kotlinx.coroutines.flow.first

internal suspend fun pruneVisitTimers(store: TimerService) {
    val now = System.currentTimeMillis()
    val raw = store.api.observeKey("nomi.visit-timers.v1").first()
    val parsed = raw?.let { runCatching { json.decodeFromString(TimerService.timerSerializer, it) }.getOrNull() ?: return } ?: emptyList()
    // Running timers that are more than six hours past their duration are dropped.
    store.timersState.value = parsed.filter {
        // Remaining time is duration minus elapsed plus time since resume, so a 1h timer resumed
        // 8h ago gives -7h and is dropped.
        it.paused || (it.durationMillis - (it.accumulatedMillis + if (it.paused) 0L else max(0L, now - it.startMillis))) > -6 * 60 * 60 * 1000L
    }
    // Publishes the pruned list after replacing the state.
    store.publish()
}
