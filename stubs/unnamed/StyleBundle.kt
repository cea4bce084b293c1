// Stand-in for a Material3 component's colors bundle: primary, secondary and the other colors.
package unnamed

class StyleBundle(@JvmField val primary: PrimaryStyle?, @JvmField val secondary: SecondaryStyle?, @JvmField val colors: ColorStyles.Colors, @JvmField val kind: Byte)
