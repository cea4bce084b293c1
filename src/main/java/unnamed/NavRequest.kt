// The navigation requests that NavEventHandler's mode 1 handles (missing from the first commit): the
// singletons it matches with equals and the two that carry data it reads (an item, a booking id).
package unnamed

sealed interface NavRequest

data object HomeRequest : NavRequest

data object ProfileRequest : NavRequest

data object ServicesRequest : NavRequest

data object ServicesNavRequest : NavRequest

data object BookingsRequest : NavRequest

data object SettingsRequest : NavRequest

data object SettingsDetailRequest : NavRequest

/** Opens one item; NavEventHandler hands the item on to its route. */
data class ItemRequest(@JvmField val item: String) : NavRequest

/** Opens one booking by its id (NavEventHandler builds BookingDetail from it). */
data class BookingRequest(@JvmField val bookingId: String) : NavRequest
