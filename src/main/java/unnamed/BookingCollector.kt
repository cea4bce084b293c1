// What the booking details' collectors (SessionRefreshContinuation) hand each value to, by kind:
// 0 a booking event of the repository (the booking is read again), 2 a booking saved elsewhere
// (shown when it is this one), 4 the running visit timers.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class BookingCollector(private val viewModel: BookingDetailsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.refresh()
            2 -> {
                val saved = value as BookingCard
                viewModel.state.update { if (saved.id == viewModel.itemId || saved.id == it.booking?.id) it.copy(booking = saved) else it }
            }
            else -> {
                val running = value as Set<*>
                viewModel.state.update { it.copy(timerRunning = viewModel.itemId in running || it.booking?.id in running) }
            }
        }
    }
}
