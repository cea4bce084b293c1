// Stand-in for Guava's Function wrapper: applies fn (a Kotlin function or a wrapped adapter) to a
// value. kind tells the minified lambda shapes apart.
package unnamed

class FunctionAdapter(@JvmField val fn: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = apply(fn, value)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun apply(fn: Any?, value: Any?): Any? = when (fn) {
            null -> value
            is kotlin.jvm.functions.Function1<*, *> -> (fn as (Any?) -> Any?).invoke(value)
            is Runnable -> { fn.run(); null }
            else -> throw IllegalArgumentException("Not a function: $fn")
        }
    }
}
