// Stand-in for Compose runtime's group object keys: the reference key of a composition context
// reference group.
package unnamed

object GroupKeys {
    @JvmField val REFERENCE: Any = object {
        override fun toString(): String = "reference"
    }
}
