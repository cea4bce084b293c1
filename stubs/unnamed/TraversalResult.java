// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under this minified name.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
