package unnamed

/**
 * The app's ReminderWork on its reminder managers; the application component makes one and
 * implements ReminderWork by handing on to it (the receivers cast their ReminderEntryPoint to
 * ReminderWork). Waits here until the managers are in the build.
 */
class ReminderWorkImpl(
    private val bookingReminders: BookingReminderManager,
    private val ownerReminders: OwnerReminders,
    private val arrivalChecks: ArrivalChecks,
    private val bookings: BookingRepository,
) : ReminderWork {

    override suspend fun rescheduleAfterBoot() {
        // Booking reminders and arrival checks come from one sync; a failure there must not keep
        // the owner's own reminders from being set.
        runCatching { bookingReminders.syncReminders() }
        runCatching { ownerReminders.scheduleNotifications() }
    }

    override suspend fun snoozeArrivalCheck(bookingId: String) {
        val booking = runCatching { bookings.findBookingById(bookingId) }.getOrNull()
        if (booking != null) {
            arrivalChecks.scheduleCheck(bookingId, booking.clientName, booking.serviceName, booking.getStartsAt())
        } else {
            // Without the booking there is nothing to remind about: the check is dropped.
            arrivalChecks.clearSnooze(bookingId)
        }
    }
}
