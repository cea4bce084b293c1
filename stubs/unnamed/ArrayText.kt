// Stand-in for Kotlin's Array.joinToString with the default mask (bit 1: ", " separator, bit 8:
// no limit, bit 16: "..." truncation).
package unnamed

object ArrayText {
    @JvmStatic
    fun joinToString(array: Array<*>, separator: CharSequence?, prefix: CharSequence, postfix: CharSequence, transform: UnaryFunction?, mask: Int): String =
        array.joinToString(if ((mask and 1) != 0) ", " else separator ?: ", ", prefix, postfix) { transform?.invoke(it)?.toString() ?: it.toString() }
}
