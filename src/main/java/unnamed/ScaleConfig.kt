/*
 * Holds a scale and an enabled flag. createStyle copies both into a new FloatNode, apply copies
 * them onto an existing one, and equality compares both fields.
 */
package unnamed

/**
 * Параметры масштаба, переносимые в [FloatNode].
 */
class ScaleConfig(
    val scale: Float,
    val enabled: Boolean,
) : StyleProvider() {

    override fun createStyle(): ModifierNode = FloatNode().apply {
        this.scale = this@ScaleConfig.scale
        this.enabled = this@ScaleConfig.enabled
    }

    /**
     * Throws ClassCastException unless the node is a FloatNode.
     */
    override fun apply(node: ModifierNode) {
        (node as FloatNode).apply {
            scale = this@ScaleConfig.scale
            enabled = this@ScaleConfig.enabled
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val config = other as? ScaleConfig ?: return false
        return scale == config.scale && enabled == config.enabled
    }

    override fun hashCode(): Int {
        var c = scale.hashCode()
        c = 31 * c + enabled.hashCode()
        return c
    }
}
