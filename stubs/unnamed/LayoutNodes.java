package unnamed;

// Stand-in for Compose UI's LayoutNode constructor and runtime's Updater, as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final NodeConstructor FACTORY = NodeConstructor.LAYOUT_NODE;

    public static final NodeConstructor factory = NodeConstructor.LAYOUT_NODE;

    public static void init(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void init(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void init(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void init(Object a0, Object a1, Object a2, Object a3, Object a4) {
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

    /**
     * Material3's PullToRefreshBox: a box around the content; the stand-in sends no pull gesture, so
     * isRefreshing and onRefresh are only kept with the content, which runs in a box scope.
     */
    public static void pullRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, Object composer, int changed) {
        UiOps.node(composer, 0x7e51, modifier, null, () -> Lambdas.invoke(content, BoxScope.INSTANCE, composer, 6));
    }
}
