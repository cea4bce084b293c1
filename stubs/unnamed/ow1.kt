// Stand-in for kotlinx.coroutines' Dispatchers under this minified name: Z is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object ow1 {
    @JvmField val Z: CoroutineDispatcher = Dispatchers.IO
}
