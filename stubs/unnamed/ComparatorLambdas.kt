// Stand-in for the comparator of Tint's key-value dump (kind 21): by the rows' names.
package unnamed

class ComparatorLambdas(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = ((a as ValuePair).first as String).compareTo((b as ValuePair).first as String)
}
