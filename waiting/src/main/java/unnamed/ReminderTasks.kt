package unnamed

import android.content.BroadcastReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine bodies the reminder receivers launch (the minifier's SuspendTask kind 14 and
 * FileLoadJob kind 5). Each finishes the receiver's pending result when done, so the broadcast
 * stays alive exactly as long as the work.
 *
 * Needs on ReminderEntryPoint (and in DatabaseComponent):
 *   BookingReminderManager getBookingReminderManager(); OwnerReminders getOwnerReminders();
 *   ArrivalChecks getArrivalChecks(); BookingRepository getBookingRepository();
 */
object ReminderTasks {
    /** After a boot or an app update every alarm is gone: set the reminders again. */
    suspend fun rescheduleAfterBoot(pending: BroadcastReceiver.PendingResult, entryPoint: ReminderEntryPoint) {
        try {
            // Booking reminders and arrival checks come from one sync; a failure in one part
            // must not keep the owner's own reminders from being set.
            runCatching { entryPoint.getBookingReminderManager().syncReminders() }
            runCatching { entryPoint.getOwnerReminders().scheduleNotifications() }
        } finally {
            pending.finish()
        }
    }

    /** "Опаздывает": the arrival check for this booking comes back in ten minutes. */
    suspend fun snoozeArrivalCheck(pending: BroadcastReceiver.PendingResult, entryPoint: ReminderEntryPoint, bookingId: String) {
        try {
            val checks = entryPoint.getArrivalChecks()
            val booking = runCatching { entryPoint.getBookingRepository().findBookingById(bookingId) }.getOrNull()
            if (booking != null) {
                checks.scheduleCheck(bookingId, booking.clientName, booking.serviceName, booking.startsAt)
            } else {
                // Without the booking there is nothing to remind about; the check is dropped.
                checks.clearSnooze(bookingId)
            }
        } finally {
            pending.finish()
        }
    }
}

/** A receiver's coroutine as the minified code launches it: (arg0, arg1, completion, kind). */
class SuspendTask(val arg0: Any?, val arg1: Any?, completion: Continuation<*>?, val kind: Byte) :
    Function2<Any?, Continuation<Unit>, Any?> {
    constructor(arg0: Any?, completion: Continuation<*>?, kind: Byte) : this(arg0, null, completion, kind)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            14 -> ReminderTasks.rescheduleAfterBoot(arg0 as BroadcastReceiver.PendingResult, arg1 as ReminderEntryPoint)
            else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
        }
    }
}

/** A receiver's coroutine as the minified code launches it: (arg0, arg1, arg2, completion, kind). */
class FileLoadJob(val arg0: Any?, val arg1: Any?, val arg2: Any?, completion: Continuation<*>?, val kind: Byte) :
    Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            5 -> ReminderTasks.snoozeArrivalCheck(arg0 as BroadcastReceiver.PendingResult, arg1 as ReminderEntryPoint, arg2 as String)
            else -> throw IllegalStateException("FileLoadJob kind $kind is not written yet")
        }
    }
}
