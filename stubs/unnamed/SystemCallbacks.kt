// Stand-in for Coil's SystemCallbacks: registers the loader's memory callbacks with the application
// once, while the loader is reachable (a weak reference), and stops when it is gone.
package unnamed

import android.content.Context
import java.lang.ref.WeakReference

class SystemCallbacks(loader: ImageLoaderImpl) {
    @JvmField val imageLoaderRef: WeakReference<ImageLoaderImpl> = WeakReference(loader)
    @JvmField var application: Context? = null
    @JvmField val componentCallbacks: MemoryCallbacks = MemoryCallbacks(this)
    @JvmField var shutdown = false

    fun shutdown() {
        if (shutdown) return
        shutdown = true
        application?.unregisterComponentCallbacks(componentCallbacks)
        imageLoaderRef.clear()
    }
}
