/*
 * Runs one of four actions in a coroutine scope, chosen by caseIndex: saving a booking service's
 * price, finishing a week-schedule move, or dispatching a widget action with a bundle or with
 * text. The secondary constructor fixes case 1 and keeps the view model in receiver, since the
 * three slots already hold the booking, the job and the message host.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import unnamed.WidgetActionDispatcher as ActionDispatcher

/**
 * One class serves several actions. caseIndex decides what the number and the first, second and
 * third slots hold, and each branch casts them to match. It is a suspend function of the scope, so
 * that Java callers hand it to launch as the block.
 */
class PriceSaveCoroutine(
    private val caseIndex: Byte,
    private val number: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only the secondary constructor sets this. Built through the primary one, it stays null, and
     * case 1's cast then throws.
     */
    private var receiver: Any? = null

    constructor(
        owner: WeekScheduleViewModel,
        booking: SalonBooking,
        number: Int,
        config: kotlinx.coroutines.CompletableJob,
        messages: MessageHost,
    ) : this(1, number, booking, config, messages) {
        receiver = owner
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0.toByte() -> {
                val owner = first as BookingDetailsViewModel
                val booking = second as BookingCard
                val amount = third as Long?

                val result = runCatching {
                    owner.clientApi.updateServicePrice(booking.id, number, amount)
                }

                // A failed update is not rethrown. The user sees a retry message instead.
                result.onFailure {
                    owner.submitRequest(
                        "Не получилось",
                        "Цена не сохранилась. Попробуйте ещё раз.",
                        true,
                    )
                }
            }
            1.toByte() -> {
                val owner = receiver as WeekScheduleViewModel
                val booking = first as SalonBooking
                val error = owner.describeNextEvent(booking, number)
                val config = second as kotlinx.coroutines.CompletableJob
                // A non-null error cancels the job and is shown. Null completes the job, so
                // anything waiting on it learns whether the move went through.
                if (error != null) {
                    val messages = third as MessageHost
                    config.cancel()
                    messages.show("Не перенесли", error)
                } else {
                    config.complete()
                }
            }
            2.toByte() -> {
                val dispatcher = first as ActionDispatcher
                val context = second as Context
                val extras = third as Bundle
                dispatcher.dispatchBundle(scope, context, number, extras)
            }
            else -> {
                val dispatcher = first as ActionDispatcher
                val context = second as Context
                val text = third as String
                dispatcher.dispatchText(scope, context, number, text)
            }
        }
    }
}
