// Stand-in for Compose foundation's OffsetNode (Modifier.offset's node): the two offsets that PointElement sets; measuring is the stand-in's own.
package unnamed

class PointNode : ModifierNode() {
    var horizontal: Float = 0f
    var vertical: Float = 0f
}
