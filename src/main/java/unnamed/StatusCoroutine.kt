// The booking details view model's coroutines as the screens' Java code launches them (compiler-made
// suspend lambdas, missing from the first commit). StatusCoroutine kind 2 is the body of the view
// model's delete(), which StateActions kind 3 runs after marking the state deleting.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StatusCoroutine(
    private val owner: BookingDetailsViewModel,
    private val card: BookingCard,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> {
                // The repository refuses with its own message (no right to delete, no connection);
                // the flag is cleared and the message shown as the void-payment failure shows it.
                val result = runCatching { owner.clientApi.deleteBooking(card.id, card.startsAt) }
                owner.state.update { it.copy(deleting = false) }
                result.onSuccess { owner.bookingDeleted(card.id) }
                result.onFailure { error ->
                    if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                    owner.submitRequest("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", error.message.orEmpty(), true)
                }
            }
            else -> throw UnsupportedOperationException("StatusCoroutine: not in the first commit")
        }
    }
}

/** StateActions kind 4 launches kind 1 with the loaded card; its body is not in the first commit. */
internal class RefreshCoroutine(
    private val owner: BookingDetailsViewModel,
    private val card: BookingCard,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("RefreshCoroutine: not in the first commit")
    }
}
