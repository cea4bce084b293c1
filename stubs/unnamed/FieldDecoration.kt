// Stand-in for the amount field's decorationBox lambda: draws the inner text field as it is.
package unnamed

class FieldDecoration(@JvmField val state: StateValue<*>, @JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        (innerTextField as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, ((changed as? Int) ?: 0) and 0xe)
        return Unit
    }
}
