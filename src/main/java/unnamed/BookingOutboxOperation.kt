// The booking repository's queued changes as outbox operations (the Hilt multibinding holds one
// per operation id that BookingRepository enqueues): each sends its payload through the send
// method of that change. The first commit's operation class is not in it.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class BookingOutboxOperation(private val repository: EntityRef, id: String) : OutboxOperation {
    override val event: InsightEvent = InsightEvent(id, BookingState.Silent)

    override suspend fun execute(params: JsonElement): Any? {
        val bookings = repository.get() as BookingRepository
        val payload = params as JsonObject
        when (event.id) {
            "booking.create" -> bookings.sendCreate(payload)
            "booking.update" -> bookings.sendUpdate(payload)
            "booking.decision" -> bookings.sendDecision(payload)
            "booking.status" -> bookings.sendStatus(payload)
            "booking.notes" -> bookings.sendNotes(payload)
            "booking.payment" -> bookings.sendPayment(payload)
            else -> throw IllegalStateException("No booking operation ${event.id}")
        }
        return Unit
    }
}
