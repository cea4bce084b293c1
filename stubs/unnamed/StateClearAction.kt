// Stand-in for the no-argument state lambdas Effects.kt's screens name StateSetter (a different
// class from the one-argument StateSetter that other files use): kind 3 clears the state to null,
// the other kinds (8, 9: a picker's dismiss) set it to false.
package unnamed

class StateClearAction(@JvmField val state: StateValue<*>, @JvmField val kind: Byte) : ActionCallback2 {
    override fun invoke(): Any? {
        state.setValue(if (kind.toInt() == 3) null else false)
        return Unit
    }

    override fun getValue2(): Any? = invoke()
}
