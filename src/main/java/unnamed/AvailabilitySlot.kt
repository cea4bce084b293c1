// The app's own availability rule row: a weekday (1 = Monday) with a local start and end ("HH:mm").
package unnamed

data class AvailabilitySlot(
    @JvmField val weekday: Int,
    @JvmField val startLocal: String,
    @JvmField val endLocal: String,
)
