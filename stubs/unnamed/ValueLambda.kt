// Stand-in for the minified read lambda a snapshotFlow is built on: reads the holder's value.
package unnamed

class ValueLambda(@JvmField val state: StateHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}
