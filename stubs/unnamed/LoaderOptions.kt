// Stand-in for Coil's RealImageLoader.Options as the request manager reads it: the dispatcher that
// requests run on, made when first needed.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LoaderOptions {
    @JvmField val dispatcher: kotlin.Lazy<CoroutineDispatcher> = lazy { Dispatchers.IO }
}
