// Stand-in for Glance's size modifiers (fillMaxSize is a width and a height element of
// Dimension.Fill): the Compose stand-in's size element for the same dimension.
package unnamed

/** GlanceModifier.fillMaxSize() for [FillSize]. */
fun SizeElement(size: FillSize): Modifier = UiOps.fillMaxSize(null, 1.0f)
