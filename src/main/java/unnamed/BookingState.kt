// The delivery modes as the outbox callers read them, through the name BookingState.
package unnamed

class BookingState private constructor() {
    companion object {
        @JvmField val Silent = DeliveryMode.Silent
        @JvmField val OnlineOnly = DeliveryMode.OnlineOnly
    }
}
