// Stand-in for Coil's component callbacks: on low memory the loader's memory cache is emptied, and
// a loader that is gone shuts the callbacks down.
package unnamed

import android.content.ComponentCallbacks2
import android.content.res.Configuration

class MemoryCallbacks(@JvmField val owner: SystemCallbacks) : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Android")
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)

    override fun onTrimMemory(level: Int) {
        val loader = owner.imageLoaderRef.get()
        if (loader == null) {
            owner.shutdown()
            return
        }
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) loader.memoryCache()?.clear()
    }
}
