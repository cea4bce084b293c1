// Stand-in for the Compose requester that ElementWrapper2's node registers with: the set of nodes
// bound to it (a node sits in one requester's set at a time).
package unnamed

class Consumer {
    @JvmField val nodes: MutableSet<ModifierNode> = LinkedHashSet()
}
