// The booking details screen's effect over its view model's one-off events (AppointmentScreens
// launches it as a Function2): a request is shown through the message host with its title and text;
// a deleted booking leaves the screen through onBack.
package unnamed

import kotlin.coroutines.Continuation

internal class BookingEventsCollector(
    @JvmField val viewModel: BookingDetailsViewModel,
    @JvmField val haptics: HapticHelper,
    @JvmField val onBack: ValueHolder5,
    @JvmField val onCancel: Function,
    @JvmField val messages: ClientEntries,
    completion: Continuation<Any?>?,
) : SuspendBody(completion), Function2 {
    override fun copy(completion: Continuation<Any?>?): SuspendBody =
        BookingEventsCollector(viewModel, haptics, onBack, onCancel, messages, completion)

    override suspend fun body(receiver: Any?): Any? {
        viewModel.events.collect { event ->
            when (event) {
                is BookingActionEvent.Request -> messages.show(event.call, event.request)
                BookingActionEvent.Deleted -> onBack.invoke()
            }
        }
        return Unit
    }
}
