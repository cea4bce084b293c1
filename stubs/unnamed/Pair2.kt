// Stand-in for kotlin-reflect's FlexibleType: a platform type between a lower and an upper bound.
package unnamed

class Pair2(@JvmField val lowerBound: SimpleTypeNode, @JvmField val upperBound: SimpleTypeNode) : TypeNode() {
    override fun unwrap(): TypeNode = this
    override fun arguments(): List<*> = lowerBound.arguments()
    override fun attributes(): TypeAttributeSet = lowerBound.attributes()
    override fun toString(): String = "($lowerBound..$upperBound)"
}
