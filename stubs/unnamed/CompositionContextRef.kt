// Stand-in for Compose runtime's CompositionContext as Tint names it.
package unnamed

interface CompositionContextRef
