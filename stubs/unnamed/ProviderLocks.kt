// Stand-in for a CameraX lock holder: marker is touched on entry to the provider's lock.
package unnamed

class ProviderLocks private constructor() {
    companion object {
        @JvmField
        val marker = Any()
    }
}
