// Stand-in for a minified identity lambda: hands its input back. kind tells the shapes apart.
package unnamed

class IdentityMapper(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
