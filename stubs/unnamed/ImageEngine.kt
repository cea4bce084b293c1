// Stand-in for Coil's EngineInterceptor as the image pipeline's coroutine bodies call it: decode a
// fetched source, execute a request, and reach the loader's system callbacks and memory cache
// service. The app's image stand-in (AsyncImages) loads nothing, so nothing makes an engine here;
// these are the members its callers use.
package unnamed

import kotlin.coroutines.Continuation

interface ImageEngine {
    val systemCallbacks: SystemCallbacks
    val memoryCacheService: MemoryCacheService

    fun decode(
        fetchResult: FetchResult<*>?,
        components: ComponentRegistry?,
        request: CoilRequest?,
        mappedData: Any?,
        options: ImageOptions?,
        listener: ImageEventListener?,
        completion: Continuation<*>,
    ): Any?

    fun execute(request: CoilRequest?, mappedData: Any?, options: ImageOptions?, listener: ImageEventListener?, completion: Continuation<*>): Any?
}
