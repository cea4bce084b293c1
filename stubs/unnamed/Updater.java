package unnamed;

// Stand-in for Compose runtime's Updater (set/update on the current node), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class Updater {
    private Updater() {
    }

    // Updater.reconcile(block): runs the setter on the current node, as apply does.
    public static void reconcile(Object a0, Object a1) {
        NodeOps.run(a0, a1);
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

    public static void applyKeyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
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

    // Material3's CircularProgressIndicator under this name (the booking record's loading state):
    // hands on to tc6.
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        tc6.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
