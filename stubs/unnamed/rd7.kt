// Stand-in for camera2-pipe's UseCaseCamera surface controller under this minified name: e holds
// its camera state (od7); a(stream) records a stream whose surface failed so it is set up again.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class rd7 {
    @JvmField val e = MutableStateFlow<Any?>(od7())
    @JvmField val failed: MutableList<Any?> = ArrayList()

    fun a(stream: Any?) {
        synchronized(failed) { failed.add(stream) }
    }
}
