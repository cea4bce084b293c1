package unnamed;

// Stand-in for Compose runtime's Updater (put the key hash on the current node) as some minified
// files name it; see NodeOps.
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setCompositeHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}
