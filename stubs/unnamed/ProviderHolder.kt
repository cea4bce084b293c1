// Stand-in for CameraX's ProcessCameraProvider singleton: the shared state that getInstance
// (getSharedInstance in Effects.kt) builds its initialization future on.
package unnamed

class ProviderHolder private constructor() {
    @JvmField
    val state = State()

    /** The provider's lifecycle state; guarded by lock. */
    class State {
        @JvmField val lock = Any()
        @JvmField var deviceEntry: DeviceEntry? = null
        @JvmField var initFuture: Any? = null
        // No configuration was given: initialization goes on with the default (null) one.
        @JvmField var configFuture: Any? = ChainedFuture().also { it.set(null) }
        @JvmField var instance: ProviderInstance? = null
        @JvmField var context: android.content.Context? = null
    }

    companion object {
        @JvmField
        val INSTANCE = ProviderHolder()
    }
}
