// What the client card's collectors (FaceHintsSyncer) hand each update to: kind 0 takes the
// client as cached, kind 1 the client's bookings, into the card's state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class ClientDetailsCollector(private val viewModel: ClientDetailsViewModel2, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.state.update { it.copy(client = value as Item?) }
            else -> viewModel.state.update { it.copy(bookings = value as List<Booking>) }
        }
    }
}
