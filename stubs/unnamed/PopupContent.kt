// Stand-in for the popup's content lambda (kind 2): composes the newest content from its state.
package unnamed

class PopupContent(private val contentState: StateValue<*>, @JvmField val kind: Byte) : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (contentState.value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return UnitValue.INSTANCE
    }
}
