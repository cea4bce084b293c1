// Stand-in for the DisposableEffect of Compose's CoreTextField on its selection manager: leaving
// the composition hides the selection toolbar.
package unnamed

class DisposeLambdas(private val manager: TextFieldSelectionManager, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(scope: Any?): Any = object {
        fun dispose() = manager.hideSelectionToolbar()
    }
}
