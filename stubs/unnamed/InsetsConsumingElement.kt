// Stand-in for Compose foundation's consumeWindowInsets element.
package unnamed

class InsetsConsumingElement(@JvmField val insets: WindowInsetsRef)
