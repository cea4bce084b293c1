// The "what Nomi brought" report of /api/nomi/brought (missing from the first commit; cached as
// "nomi-brought" per range): the report's status, its lines, how many bookings it counts, the
// range it covers, the revenue against the target, bookings after a reminder and at night, and
// what was paid and left unpaid. A report with count 0 is treated as no report.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class InsightsPayload(
    @JvmField val status: String = "",
    @JvmField val items: List<Item2> = emptyList(),
    @JvmField val count: Int = 0,
    @JvmField val range: DateRange,
    @JvmField val revenue: Long = 0,
    @JvmField val target: Long = 0,
    @JvmField val afterReminderCount: Int = 0,
    @JvmField val nightCount: Int = 0,
    @JvmField val paid: Long = 0,
    @JvmField val unpaid: Long = 0,
)

/**
 * One line of the report: what it is for, and how much of it was paid and is still unpaid; its
 * date, and whether it came after a reminder ("Кому пора") or was booked at night.
 */
@Serializable
data class Item2(
    @JvmField val title: String,
    @JvmField val paid: Long = 0,
    @JvmField val unpaid: Long = 0,
    @JvmField val date: String = "",
    @JvmField val afterReminder: Boolean = false,
    @JvmField val atNight: Boolean = false,
)

/** The days a report covers, as ISO dates (yyyy-MM-dd). */
@Serializable
data class DateRange(
    @JvmField val start: String,
    @JvmField val end: String,
)
