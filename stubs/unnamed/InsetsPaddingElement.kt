// Stand-in for Compose foundation's InsetsPaddingModifierElement (padding by window insets).
package unnamed

class InsetsPaddingElement(@JvmField val insets: WindowInsetsRef)
