// Stand-in for Compose foundation's KeyboardActions: the action to run per IME action (done, go,
// next, previous, search, send); a missing one falls back to the default.
package unnamed

open class KeyboardActionsRef(@JvmField val actions: Map<Int, UnaryFunction> = emptyMap()) {
    companion object {
        /** KeyboardActions.Default: no action of its own for any IME action. */
        @JvmField val DEFAULT = KeyboardActionsRef()
    }
}
