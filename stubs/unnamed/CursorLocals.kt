// Stand-in for Compose foundation's cursor composition locals: the cursor brush (black by
// default) and the cursor color (unspecified by default, so the brush is kept).
package unnamed

object CursorLocals {
    @JvmField val LOCAL_BRUSH = LocalProvider({ SolidColorBrush(UiOps.color(0xFF000000L)) })
    @JvmField val LOCAL_COLOR = LocalProvider({ ColorValue(ColorValue.UNSPECIFIED) })
}
