// Stand-in for a Material3 defaults object (the secondary colors from the color scheme); the same
// minified name is a plain store that SettingsHolder creates, so it is a class with a public constructor.
package unnamed

class StyleDefaults {
    companion object {
        @JvmStatic
        fun secondaryStyle(scheme: ColorPalette): SecondaryStyle = SecondaryStyle(scheme.secondaryContainer, scheme.onSecondaryContainer)
    }
}
