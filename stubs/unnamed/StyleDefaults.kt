// Stand-in for a Material3 defaults object: the secondary colors from the color scheme.
package unnamed

object StyleDefaults {
    @JvmStatic
    fun secondaryStyle(scheme: ColorPalette): SecondaryStyle = SecondaryStyle(scheme.secondaryContainer, scheme.onSecondaryContainer)
}
