// Stand-in for Compose UI's empty Modifier.Node: a node that carries nothing of its own.
package unnamed;

public final class EmptyNode extends ModifierNode {
}
