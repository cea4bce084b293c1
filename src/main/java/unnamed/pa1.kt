/*
 * Holds the click settings for one element and maps them onto an sa1 node. createStyle builds a
 * new node from these values, and apply pushes them into an existing node so it can be reused.
 * equals and hashCode decide when two instances count as the same settings.
 */
package unnamed

internal class pa1(
    private val onClick: () -> Unit,
    private val onLongClick: (() -> Unit)?,
    private val interactionSource: InteractionSource?,
    private val role: dx6?,
    private val label: String?,
    private val tag: String?,
    private val enabled: Boolean,
    private val checked: Boolean,
) : StyleProvider() {
    override fun createStyle(): ModifierNode {
        return sa1(
            onClick,
            onLongClick,
            interactionSource,
            role,
            tag,
            label,
            enabled,
            checked,
        )
    }

    /**
     * Assigns L0 on every call. Semantics are invalidated only when tag changes or when
     * onLongClick switches between null and non-null.
     */
    override fun apply(modifierNode: ModifierNode) {
        val node = modifierNode as sa1
        node.L0 = true
        if (node.J0 != tag) {
            node.J0 = tag
            node.invalidateSemantics()
        }
        var resetPointerInput = false
        // K0 is compared before it is overwritten, so the check sees the old handler. Example: old
        // null and new non-null differ, which calls W0 and requests the reset.
        if ((node.K0 == null) != (onLongClick == null)) {
            node.W0()
            node.invalidateSemantics()
            resetPointerInput = true
        }
        node.K0 = onLongClick
        // u0 is read before h1 is called with the new checked value, so a change in checked is
        // still detected.
        if (node.u0 != checked) {
            resetPointerInput = true
        }
        node.h1(interactionSource, null, enabled, checked, label, role, onClick)
        // When a reset is needed, i1 is called with false and then with true, in that order.
        if (resetPointerInput) {
            node.i1(false)
            node.i1(true)
        }
    }

    /**
     * Two slots add nothing and the last adds true.hashCode(), which is 1231 on the JVM. Lambdas
     * are hashed with hashCode, while equals compares them by identity.
     */
    override fun hashCode(): Int {
        var result = interactionSource?.hashCode() ?: 0
        // Empty slot that always hashes to 0.
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        result = 31 * result + (onLongClick?.hashCode() ?: 0)
        // Empty slot that always hashes to 0, followed by a constant flag.
        result = 31 * result
        result = 31 * result + true.hashCode()
        return result
    }

    /**
     * onClick and onLongClick are compared with !==. Two instances holding different lambda
     * objects are unequal even if the lambdas behave the same, while the other fields use ==.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as pa1

        if (enabled != other.enabled) return false
        if (checked != other.checked) return false
        if (interactionSource != other.interactionSource) return false
        if (label != other.label) return false
        if (role != other.role) return false
        if (onClick !== other.onClick) return false
        if (onLongClick !== other.onLongClick) return false
        if (tag != other.tag) return false

        return true
    }
}
