// Stand-in for Guava's AsyncFunction wrapper: applies fn to a value and yields a future of the
// result (FutureUtils.transform waits for it). kind tells the minified lambda shapes apart.
package unnamed

class AsyncFunctionAdapter(@JvmField val fn: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = FunctionAdapter.apply(fn, value)
}
