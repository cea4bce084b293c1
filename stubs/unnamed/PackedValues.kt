// Stand-in for Compose's packed value classes (Color as a Long): equality of two packed values.
package unnamed

object PackedValues {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
