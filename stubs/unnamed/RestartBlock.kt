// Base of the restart lambdas Effects.kt's composables store on their recompose scope: invoked with
// (composer, changed) they run the composable again with the arguments they captured.
package unnamed

abstract class RestartBlock : (Any?, Any?) -> Any? {
    abstract fun restart(composer: ComposeContext, changed: Int)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        restart(composer as ComposeContext, (changed as? Int) ?: 0)
        return Unit
    }

    /** updateChangedFlags(changed | 1): the restart forces the composable's group to run. */
    protected fun force(changed: Int): Int = ComposeUtils.updateChangedFlags(changed or 1)
}
