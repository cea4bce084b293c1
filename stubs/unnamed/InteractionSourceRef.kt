// Stand-in for Compose foundation's MutableInteractionSource as Tint names it: the interactions
// (presses, focus) a component emits, kept in order.
package unnamed

open class InteractionSourceRef {
    @JvmField val interactions = ArrayList<Any?>()
    fun tryEmit(interaction: Any?): Boolean = interactions.add(interaction)
}
