// The booking editor's one-off events (missing from the first commit; ClientSyncCoroutine.syncBooking
// sends them): a status change waits in the outbox to be sent later, or the booking was cancelled.
package unnamed

class SaveQueuedEvent : BookingViewModel2.Event

data object BookingCancelledEvent : BookingViewModel2.Event
