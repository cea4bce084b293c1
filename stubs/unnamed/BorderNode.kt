// Stand-in for Compose foundation's border node that BorderModifierNodeElement makes: the width, brush
// and shape of the border, and the cache-draw node a change invalidates (nothing is drawn here).
package unnamed

class BorderNode(@JvmField var width: Float, @JvmField var brush: Brush2, @JvmField var shape: Shape) : ModifierNode() {
    @JvmField val invalidator = PainterNode2(DrawCache()) { null }
}
