// Stand-in for Compose UI graphics' SolidColor: a brush of one color.
package unnamed

data class SolidColorBrush(@JvmField val value: Long) : BrushRef
