// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf: a node here sits in no composition, so it reads the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, LocalProvider local) {
        return local.defaultValue();
    }

    // The same read under the name a bring-into-view node calls it by.
    public static Object current(Object node, LocalProvider local) {
        return currentValueOf(node, local);
    }
}
