// Stand-in for Compose foundation's HoverInteraction.Exit: ends the hover that enter began.
package unnamed

class PressEnd(@JvmField val enter: PressMarker) : oq3
