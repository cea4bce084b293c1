// Stand-in for a semantics lambda: gives the node its content description (the field's label).
package unnamed

class SemanticsLabel(@JvmField val label: String, kind: Byte) : ValueCallback(null, kind) {
    override fun invoke(value: Any?): Any? {
        if (value is SemanticsReceiver) Semantics.setContentDescription(value, label)
        return Unit
    }
}
