// Stand-in for CameraX's init lambda: initializes the instance with the configuration it is given.
package unnamed

class InitStep(@JvmField val instance: ProviderInstance, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = instance.initialize(config)
}
