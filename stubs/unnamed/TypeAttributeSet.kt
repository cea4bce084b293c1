// Stand-in for kotlin-reflect's TypeAttributes: the attributes a type carries (its annotations
// among them), compared by content.
package unnamed

data class TypeAttributeSet(val annotations: Any?) {
    companion object {
        @JvmField val EMPTY = TypeAttributeSet(null)
    }
}
