// Stand-in for Compose UI's FocusEventElement: the callback of focus events.
package unnamed

class FocusEventElement(@JvmField val onFocusEvent: UnaryFunction)
