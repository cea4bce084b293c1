// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition
// locals (through NodeLocals).
package unnamed;

public interface LocalConsumerNode {
}
