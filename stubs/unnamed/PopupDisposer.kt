// Stand-in for the popup's DisposableEffect (kind 0): leaving the composition dismisses the popup.
package unnamed

class PopupDisposer(private val popup: PopupLayout, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(scope: Any?): Any = object {
        fun dispose() = popup.dismiss()
    }
}
