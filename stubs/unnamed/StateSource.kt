// Stand-in for Compose UI's PointerInputModifierNode under this minified name: a node that gets
// pointer events (GestureNode is the working one).
package unnamed

interface StateSource
