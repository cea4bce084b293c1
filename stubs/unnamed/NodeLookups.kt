// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode: a gesture node stands for its own
// layout node here (it carries the view configuration).
package unnamed

object NodeLookups {
    @JvmStatic
    fun requireLayoutNode(node: GestureNode): GestureNode = node
}
