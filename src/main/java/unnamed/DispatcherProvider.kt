// The dispatcher that the app module hands to BookingRepository2 for its blocking work; by default
// kotlinx's IO dispatcher.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherProvider @JvmOverloads constructor(@JvmField val io: CoroutineDispatcher = Dispatchers.IO)
