// Stand-in for CameraX's init-future callback: a failed initialization is forgotten so the next
// getInstance tries again.
package unnamed

class ResetCallback(@JvmField val state: ProviderHolder.State, @JvmField val kind: Byte) {
    fun onSuccess(value: Any?) {}

    fun onFailure(error: Throwable) {
        synchronized(state.lock) {
            state.initFuture = null
            state.instance = null
        }
    }
}
