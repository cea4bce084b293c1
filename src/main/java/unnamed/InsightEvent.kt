// The app's own name of a queued or tracked action ("client.create", "facemap.save", ...) together
// with how it may be delivered (see DeliveryMode).
package unnamed

data class InsightEvent(val id: String, val source: DeliveryMode)
