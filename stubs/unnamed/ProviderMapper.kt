// Stand-in for CameraX's getInstance mapping: once initialized, the caller gets the provider.
package unnamed

class ProviderMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = ProviderHolder.INSTANCE
}
