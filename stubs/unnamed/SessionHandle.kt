// Stand-in for the handle a window's recomposer job gives its helpers (Compose UI's motion-duration
// scale consumer): the scope they run in, set once the recomposer starts.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionHandle {
    @JvmField var scope: CoroutineScope? = null
}
