// Stand-in for Material3's ShapeKeyTokens: which step of the theme's shape scale a component takes.
package unnamed

enum class ShapeSource { CornerExtraSmall, CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge, CornerFull }
