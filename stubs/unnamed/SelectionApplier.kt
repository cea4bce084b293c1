// Stand-in for a picker's onSelect lambda: stores the picked value and closes the picker (its
// shown flag goes false).
package unnamed

class SelectionApplier(@JvmField val state: StateValue<*>, @JvmField val shown: StateValue<*>, kind: Byte) : ValueCallback(null, kind) {
    override fun invoke(value: Any?): Any? {
        state.setValue(value)
        shown.setValue(false)
        return Unit
    }
}
