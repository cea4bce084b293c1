// The booking repository's own models (BookingRepository): the local changes it applies to cached
// days at once and re-applies until the server confirms them, what a new or edited booking carries,
// how a status change ended, the failure it reports, and the day helpers its cache keys use.
package unnamed

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** SalonBooking's hand-written serializer under its element type, for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
object SalonBookingJson : KSerializer<SalonBooking> by (SalonBookingSerializer.INSTANCE as KSerializer<SalonBooking>)

/** A local change to cached booking days: each day index it touches, with the edit of that day's list. */
@Serializable
sealed class PendingChange {
    abstract fun days(): List<Pair<Int, (List<SalonBooking>) -> List<SalonBooking>>>
}

/** A new or edited booking: it leaves [fromDay] and is put, in start order, into [toDay]. */
@Serializable
data class BookingChange(
    @Serializable(with = SalonBookingJson::class) val booking: SalonBooking,
    val fromDay: Int,
    val toDay: Int,
) : PendingChange() {
    override fun days(): List<Pair<Int, (List<SalonBooking>) -> List<SalonBooking>>> {
        val put: (List<SalonBooking>) -> List<SalonBooking> = { list ->
            (list.filter { it.bookingId != booking.bookingId } + booking).sortedBy { it.startInstant() }
        }
        if (fromDay == toDay) return listOf(toDay to put)
        val remove: (List<SalonBooking>) -> List<SalonBooking> = { list -> list.filter { it.bookingId != booking.bookingId } }
        return listOf(fromDay to remove, toDay to put)
    }
}

/** A booking's new status on its day; a cancelled booking leaves the day, as the server lists it. */
@Serializable
data class StatusChange(val bookingId: String, val status: String, val day: Int) : PendingChange() {
    override fun days(): List<Pair<Int, (List<SalonBooking>) -> List<SalonBooking>>> {
        val edit: (List<SalonBooking>) -> List<SalonBooking> = { list ->
            if (status == "cancelled") {
                list.filter { it.bookingId != bookingId }
            } else {
                list.map { if (it.bookingId == bookingId) it.copy(status = status) else it }
            }
        }
        return listOf(day to edit)
    }
}

/** A queued booking change that the server refused, for the user's notice. */
data class BookingFailure(val label: String, val message: String, val startsAt: String?)

/** Whether a status change reached the server now or waits in the outbox. */
enum class SaveOutcome { Now, Later }

/** A new booking as the editor hands it over; the idempotency key is its id until the server's. */
data class BookingDraft(
    val idempotencyKey: String,
    val clientId: String,
    val clientName: String,
    val serviceIds: List<String>,
    val serviceNames: List<String>,
    val staffId: String,
    val staffName: String,
    val priceKzt: Long?,
    val startsAt: String,
    val endsAt: String,
) {
    val id: String get() = idempotencyKey
}

/** An edit of a booking: only the non-null fields change; [newStartsAt] moves it. */
data class BookingUpdate(
    val bookingId: String,
    val clientName: String,
    val startsAt: String,
    val newStartsAt: String? = null,
    val endsAt: String? = null,
    val serviceIds: List<String>? = null,
    val serviceNames: List<String>? = null,
    val staffId: String? = null,
    val staffName: String? = null,
)

fun SalonBooking.startInstant(): Instant = getStartsAt()

fun SalonBooking.endInstant(): Instant = getEndsAt()

/** The services as one line, for the widget. */
val SalonBooking.servicesLabel: String
    get() = (serviceNames as List<*>?).orEmpty().joinToString(", ").ifEmpty { serviceName ?: "" }

fun SalonBooking.copy(status: String = this.status, visitNotes: String? = this.visitNotes): SalonBooking =
    SalonBooking.`copy$default`(this, status, visitNotes, 0)

/** A booking row as the calendar keeps it: its local day and start and end minutes follow from the times. */
fun salonBooking(
    bookingId: String,
    clientId: String,
    clientName: String,
    serviceNames: List<*>,
    staffName: String,
    priceKzt: Long?,
    startsAt: String,
    endsAt: String,
    status: String,
    visitNotes: String?,
): SalonBooking {
    // The cached row's names come back from Java as a raw list.
    val names = serviceNames.map { it.toString() }
    val start = DateProvider.parseInstant(startsAt)
    val end = DateProvider.parseInstant(endsAt)
    val startMinute = DateProvider.minutesOfDay(start)
    // A visit that ends on a later day ends past 24:00 of its start day.
    val endMinute = startMinute + Math.max(0L, (end.epochSecond - start.epochSecond) / 60L).toInt()
    return SalonBooking(
        bookingId, clientId, startsAt, endsAt, clientName, names.joinToString(", "), names,
        staffName, priceKzt, status, DateProvider.toLocalDate(start).toString(), startMinute, endMinute, visitNotes,
    )
}

/** The cache key of a day's bookings (day index as DateProvider counts them). */
fun dayKey(day: Int): String = "bookings-day:$day"

/** The day index of an ISO timestamp. */
fun dayIndexOf(startsAt: String): Int = DateProvider.dayIndex(DateProvider.parseInstant(startsAt))

/** "HH:mm" or "HH:mm:ss" as minutes after midnight; a missing or unreadable time is 0. */
fun parseMinutes(text: String?): Int {
    val parts = text?.trim()?.split(':') ?: return 0
    val hours = parts.getOrNull(0)?.toIntOrNull() ?: return 0
    val minutes = parts.getOrNull(1)?.toIntOrNull() ?: 0
    return hours * 60 + minutes
}

/** The sum of the known prices; null when none is known. */
fun sumOrNull(prices: List<Long?>): Long? {
    val known = prices.filterNotNull()
    return if (known.isEmpty()) null else known.sum()
}

/** The cache key of a week's bookings (Monday-based week index, DateProvider.weekIndex). */
fun weekCacheKey(week: Int): String = "bookings-week:$week"

/** The hour of a minute count, wrapped into a day: floorMod(floorDiv(minutes, perHour), hoursPerDay). */
fun floorDivMod(minutes: Int, perHour: Int, hoursPerDay: Int): Int = Math.floorMod(Math.floorDiv(minutes, perHour), hoursPerDay)

/**
 * The booking of the same master that overlaps [startsAt]..[endsAt] (the end excluded), other than
 * [excludeBookingId]; null when the time is free.
 */
fun List<SalonBooking>.findBooking(
    staffName: String,
    startsAt: Instant,
    endsAt: Instant,
    excludeBookingId: String,
): SalonBooking? = firstOrNull {
    it.bookingId != excludeBookingId && it.staffName == staffName && it.status != "cancelled" &&
        it.startInstant() < endsAt && startsAt < it.endInstant()
}
