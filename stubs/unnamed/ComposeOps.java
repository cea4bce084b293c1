package unnamed;

// Stand-in for Compose runtime's Updater (set/update on the current node), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeOps {
    private ComposeOps() {
    }

    // Material3's Scaffold (ComposeNodes.scaffold) under the name the support screen gives it.
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposeNodes.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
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

    public static void setNodeValue(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setNodeValue(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}
