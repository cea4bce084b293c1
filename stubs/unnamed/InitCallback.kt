// Stand-in for CameraX's post-init lambda: records the initialized instance and its context in the
// provider state.
package unnamed

import android.content.Context

class InitCallback(
    @JvmField val state: ProviderHolder.State,
    @JvmField val instance: ProviderInstance,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        synchronized(state.lock) {
            state.instance = instance
            state.context = context
        }
        return null
    }
}
