// Stand-in for a minified singleton that merges a marker instance (INSTANCE) and the key of the
// coroutine context's interceptor.
package unnamed

import kotlin.coroutines.ContinuationInterceptor

object Sentinel {
    @JvmField val INTERCEPTOR_KEY: ContinuationInterceptor.Key = ContinuationInterceptor.Key
}
