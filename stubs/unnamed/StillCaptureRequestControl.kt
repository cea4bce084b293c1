// Stand-in names for camera-pipe's still-capture request control as StillCaptureCoroutine calls it:
// the same queue as its minified twin hs7 (camera d, submit a, mutex c, queued requests e), the
// request (hs7.Request), its result signal (ObjectMap's deferred) and the camera's ready check (po8.h).
package unnamed

typealias StillCaptureRequestControl = hs7
typealias StillCaptureRequest = hs7.Request
typealias ResultSignal = ObjectMap

val hs7.useCaseCamera: po8? get() = d
val hs7.mutex: SuspendMutex get() = c
val hs7.pendingRequests: java.util.ArrayDeque<hs7.Request> get() = e

fun hs7.submit(request: hs7.Request, camera: po8): kotlinx.coroutines.Deferred<*> = a(request, camera)

fun po8.isReady(): Boolean = h()
