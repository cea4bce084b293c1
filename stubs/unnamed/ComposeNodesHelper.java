package unnamed;

// Stand-in for Compose runtime's Updater (set the key hash on the current node), as some minified files name it.
// Setters put one value on the composer's current node; the update calls run a setter there
// (NodeOps finds the composer, the setter and the value among the arguments).
public final class ComposeNodesHelper {
    private ComposeNodesHelper() {
    }

    public static void setKeyHash(Object a0, Object a1) {
        NodeOps.run(a0, a1);
    }

    public static void setKeyHash(Object a0, Object a1, Object a2) {
        NodeOps.run(a0, a1, a2);
    }

    public static void setKeyHash(Object a0, Object a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // A Kotlin string template of two ints among three texts (a range check's message): the
    // builder is handed back so the caller appends the rest.
    public static StringBuilder rangeMessage(int value, int bound, String before, String between, String after) {
        return new StringBuilder().append(before).append(value).append(between).append(bound).append(after);
    }
}
