/*
 * Builds and refreshes BoundNode style nodes tied to one AppointmentView, with createStyle making
 * a new node and apply updating an existing one with the same source and flags. Equality and
 * hashing follow the source's identity.
 */
package unnamed

internal class BoundNodeElement(
    private val source: AppointmentView
) : StyleProvider() {

    override fun createStyle(): ModifierNode {
        val uo = BoundNode()
        uo.also {
            it.source = source
            it.flags = -9_223_372_034_707_292_160L
        }
        return uo
    }

    override fun apply(m: ModifierNode) {
        val uo = m as BoundNode
        uo.also {
            it.source = source
            it.flags = -9_223_372_034_707_292_160L
        }
    }

    override fun hashCode(): Int = source.hashCode()

    override fun equals(other: Any?): Boolean =
        other === this
            || other is BoundNodeElement && other.source === source
}
