// Stand-in for a minified one-argument lambda class that many files share (a value callback told
// apart by kind): the base hands the value on to its target function; subclasses in Effects.kt's
// screens (SubmitAction, SemanticsLabel, ValueChangeHandler, SelectionApplier) do their own work.
package unnamed

// It also passes as the other names of Kotlin's Function1 (Function, Callback1) that callers cast it to.
open class ValueCallback(@JvmField val target: Any?, @JvmField val kind: Byte) : UnaryFunction, ValueHolder5, unnamed.Function, Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (target as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(value)
        return Unit
    }

    // Kind 11 (ProgressAnimations.animatedRing) is Material3's coercedProgress: the progress that
    // its target gives, kept within 0..1. Kinds 6 and 7 are the reminder sheet's day and time chips
    // (ReminderScreen): a click opens the picker, setting its state (the pickers' dialogs are not in
    // the first commit, so nothing shows). No other kind is read as a value.
    override fun getValue2(): Any? {
        if (kind.toInt() == 6 || kind.toInt() == 7) {
            (target as MutableValue).setValue(true)
            return Unit
        }
        if (kind.toInt() != 11) throw IllegalStateException("ValueCallback kind $kind gives no value")
        return ((target as ValueHolder5).getValue2() as Number).toFloat().coerceIn(0f, 1f)
    }

    companion object {
        /** Runs a no-argument action of any of the shapes the minified files give it. */
        @JvmStatic
        fun runAction(action: Any?) {
            when (action) {
                is kotlin.jvm.functions.Function0<*> -> action.invoke()
                is Runnable -> action.run()
                is ActionCallback2 -> action.getValue2()
                null -> {}
                else -> throw IllegalArgumentException("Not an action: $action")
            }
        }
    }
}
