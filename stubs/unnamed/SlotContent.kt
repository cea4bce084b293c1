// Base of the composable content lambdas Effects.kt's screens pass to ComposableLambdas.of: invoked
// as content(composer, changed) or with a layout scope first (a column's or a sheet's content).
package unnamed

abstract class SlotContent : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    abstract fun content(composer: ComposeContext, changed: Int)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        content(composer as ComposeContext, (changed as? Int) ?: 0)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}
