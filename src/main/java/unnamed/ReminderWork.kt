package unnamed

/**
 * What the reminder receivers ask of the application component: the component that the
 * receivers get as their ReminderEntryPoint implements this with the app's reminder managers.
 */
interface ReminderWork {
    /**
     * Every alarm is gone after a reboot or an app update: the booking reminders, arrival checks
     * and the owner's own reminders are set again.
     */
    suspend fun rescheduleAfterBoot()

    /** "Опаздывает" on an arrival notification: the check for [bookingId] comes back later. */
    suspend fun snoozeArrivalCheck(bookingId: String)
}
