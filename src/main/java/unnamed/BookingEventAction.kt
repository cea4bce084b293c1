/*
 * Sends a booking event from a JSON request to one of two Postgrest RPCs, chosen by caseType: 0
 * completes a visit with its payment details, and any other value sets the price of one service in
 * the booking. Both calls first map the request's bookingId through the repository.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class BookingEventAction(
    private val caseType: Byte,
    private val repository: BookingRepository,
    private val request: JsonObject,
) {
    suspend operator fun invoke() {
        when (caseType.toInt()) {
            0 -> repository.client.postgrest.rpc("complete_visit", buildJsonObject {
                put("_booking_id", repository.resolveBookingId(request.string("bookingId")))
                // Missing amount, discount and tip fields are sent as 0, while the note is always
                // sent as null.
                put("_amount_kzt", request.long("amountKzt") ?: 0L)
                put("_method", request.string("method"))
                put("_discount_kzt", request.long("discountKzt") ?: 0L)
                put("_tip_kzt", request.long("tipKzt") ?: 0L)
                put("_note", null as String?)
                put("_idempotency_key", request.string("idempotencyKey"))
            })
            else -> repository.client.postgrest.rpc("set_booking_service_price", buildJsonObject {
                put("_booking_id", repository.resolveBookingId(request.string("bookingId")))
                put("_seq", request.long("seq") ?: 0L)
                put("_price_kzt", request.long("priceKzt"))
            })
        }
    }
}
