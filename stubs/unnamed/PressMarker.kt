// Stand-in for Compose foundation's HoverInteraction.Enter: one hover, told apart by identity.
package unnamed

class PressMarker : oq3
