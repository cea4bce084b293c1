// The app's own cache of opened booking cards (missing from the first commit): the booking details
// screen starts from it before loading finishes and writes each local change back to it (the
// screens' Java code calls the write update, the view model save). Kept as JSON in
// SharedPreferences "nomi.booking-cache", one entry per booking id; each save is also published so
// an open screen shows changes made elsewhere.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.Json

class BookingCache(val context: Context) {
    private val prefs = context.getSharedPreferences("nomi.booking-cache", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }
    private val saved = MutableSharedFlow<BookingCard>(extraBufferCapacity = 16)

    /** Every booking saved, as it was saved. */
    val changes: SharedFlow<BookingCard> = saved.asSharedFlow()

    /** The cached booking, null when none is kept or the entry no longer reads. */
    fun get(bookingId: String): BookingCard? {
        val text = prefs.getString(bookingId, null) ?: return null
        return runCatching { json.decodeFromString(serializer, text) as BookingCard }.getOrNull()
    }

    // The load SessionRefreshContinuation's first body calls (Java-shaped, with its continuation):
    // the booking as cached, without suspending.
    fun load(bookingId: String, completion: kotlin.coroutines.Continuation<*>): Any? = get(bookingId)

    fun save(booking: BookingCard) {
        prefs.edit().putString(booking.id, json.encodeToString(serializer, booking)).apply()
        saved.tryEmit(booking)
    }

    fun update(booking: BookingCard) = save(booking)

    fun remove(bookingId: String) {
        prefs.edit().remove(bookingId).apply()
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val serializer = BookingCard.Companion.serializer() as kotlinx.serialization.KSerializer<Any>
    }
}

/** The booking's id under the name the booking details screen reads. */
val SalonBooking.id: String get() = bookingId
