// Stand-in for Material3's LocalShapes: the theme's shape scale (ShapeStyle's statics).
package unnamed

object ShapeLocals {
    private val defaultShapes: () -> Any? = { ShapeStyle(0L) }

    @JvmField val current = LocalProvider(defaultShapes, 0.toByte())
}
