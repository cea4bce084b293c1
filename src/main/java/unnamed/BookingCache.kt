// The app's own cache of opened bookings (missing from the first commit): the booking details
// screen starts from it before loading finishes and writes each local change back to it. Kept as
// JSON in SharedPreferences "nomi.booking-cache", one entry per booking id; each save is also
// published so an open screen shows changes made elsewhere.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.Json

class BookingCache(val context: Context) {
    private val prefs = context.getSharedPreferences("nomi.booking-cache", Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }
    private val saved = MutableSharedFlow<SalonBooking>(extraBufferCapacity = 16)

    /** Every booking saved, as it was saved. */
    val changes: SharedFlow<SalonBooking> = saved.asSharedFlow()

    /** The cached booking, null when none is kept or the entry no longer reads. */
    fun get(bookingId: String): SalonBooking? {
        val text = prefs.getString(bookingId, null) ?: return null
        return runCatching { json.decodeFromString(SalonBookingJson, text) }.getOrNull()
    }

    fun save(booking: SalonBooking) {
        prefs.edit().putString(booking.bookingId, json.encodeToString(SalonBookingJson, booking)).apply()
        saved.tryEmit(booking)
    }
}

/** The booking's id under the name the booking details screen reads. */
val SalonBooking.id: String get() = bookingId
