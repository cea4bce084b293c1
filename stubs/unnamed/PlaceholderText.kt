// Stand-in for a text field's decorationBox lambda: draws the inner text field; the field's
// placeholder text (the value it was built with) shows through the field node while it is empty.
package unnamed

class PlaceholderText(@JvmField val text: String, @JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? {
        (innerTextField as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, ((changed as? Int) ?: 0) and 0xe)
        return Unit
    }
}
