package unnamed;

// Stand-in for Compose runtime's Updater (set/update on the current node) and the node setters, as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class Updaters {
    private Updaters() {
    }

    public static final NodeSetter APPLY_KEY_HASH = NodeSetter.APPLY_KEY_HASH;

    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;

    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;

    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;

    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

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
