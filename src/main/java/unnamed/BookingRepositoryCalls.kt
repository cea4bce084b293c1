// The calendar's calls on BookingRepository under the names WeekScheduleViewModel gives them: a
// week's bookings and the weekly working hours. New file; it enters the build with the repository.
package unnamed

/**
 * A week's bookings (Monday-based week index, DateProvider.weekIndex): each of its seven days
 * refreshed from the server (with unsent local changes), in day order; the week's list is cached
 * under weekCacheKey so the calendar shows it at once next time.
 */
suspend fun BookingRepository.syncWeek(orgId: String, week: Int): List<SalonBooking> {
    // Week 0 starts on Monday 1969-12-29, three days before the epoch day 0.
    val firstDay = week * 7 - 3
    val rows = (firstDay until firstDay + 7).flatMap { refreshDay(orgId, it) }
    cache.store(BookingRepository.bookingsSerializer, weekCacheKey(week), rows, null)
    return rows
}

/** The weekly working hours by weekday (1..7); a salon with no rules has none. */
suspend fun BookingRepository.loadSchedule(orgId: String): Map<Int, DaySchedule> = loadWeekSchedule(orgId) ?: emptyMap()

/** voidPayment(paymentId, this): voids a payment with an explicit continuation, as SuspendWorker's
 * annul action calls it. */
fun BookingRepository.voidPayment(paymentId: String, completion: kotlin.coroutines.Continuation<*>): Any? =
    callWithContinuation(completion) { voidPayment(paymentId) }
