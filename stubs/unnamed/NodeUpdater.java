package unnamed;

// Stand-in for Compose runtime's Updater (set/update on the current node), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void apply(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void apply(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void apply(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyBlock(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyBlock(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyBlock(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void set(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void set(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void set(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void set(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void update(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    // A modifier node whose composition locals changed (ActionDispatcher's node walk): it is marked
    // to be updated, as Compose's autoInvalidateUpdatedNode does.
    public static void update(ModifierNode node) {
        node.invalidateNode();
    }

    public static void update(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void update(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}
