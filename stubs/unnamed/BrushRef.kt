// Stand-in for Compose UI graphics' Brush as Tint names it.
package unnamed

interface BrushRef : Brush
