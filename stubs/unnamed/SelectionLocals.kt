// Stand-in for Compose foundation's LocalTextSelectionColors.
package unnamed

object SelectionLocals {
    @JvmField val LOCAL_COLORS = LocalProvider({ SelectionColors(UiOps.color(0xFF4286F4L), ColorValue.withAlpha(0.4f, UiOps.color(0xFF4286F4L))) })
}
