/*
 * Wraps a Function value as an element whose node only stores it: createStyle sets the value on a
 * new StateHolderNode, and apply overwrites the value on an existing one.
 */
package unnamed

/**
 * Two elements are equal when they hold the same [value] instance.
 */
private class StateHolderElement(
    val value: Function,
) : StyleProvider() {
    override fun createStyle() = StateHolderNode().apply { this.value = this@StateHolderElement.value }

    override fun apply(m: ModifierNode) {
        (m as StateHolderNode).apply { this.value = this@StateHolderElement.value }
    }

    /**
     * Uses the value's own hash, which agrees with the identity check in equals because identical
     * instances always hash alike.
     */
    override fun hashCode(): Int = value.hashCode()

    override fun equals(o: Any?): Boolean {
        if (o === this) return true
        if (o !is StateHolderElement) return false
        return value === o.value
    }
}
