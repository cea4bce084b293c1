package unnamed;

// Stand-in for a minified class that merges, among others, Compose runtime's inlined helpers: the
// key-hash updater (see NodeOps) and closing several groups at once.
public final class InlineHelpers {
    // One data-class hashCode step for an int field: (field + hash so far) * multiplier.
    public static int hashStep(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    private InlineHelpers() {
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void setKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // The same key-hash updater under the name InviteScreen calls it by.
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    /** Ends one group per flag, innermost first; true ends a node group. */
    public static void endGroups(Composer composer, boolean... nodes) {
        for (boolean node : nodes) composer.end(node);
    }

    /** Kotlin's string template of a text and a string value ("Цена в этом визите · " + price). */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    /** The tail of a Kotlin string template whose head is already in the builder: the parts in order. */
    public static String appendAll(StringBuilder head, String... parts) {
        for (String part : parts) {
            head.append(part);
        }
        return head.toString();
    }

    /** Kotlin's string template of two ints, each after its text ("Сеанс " + 2 + " из " + 5). */
    public static String formatRange(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Kotlin's string template of a prefix and an int ("appWidget-" + 7). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    // String templates of four parts, as Kotlin compiles "$a$b$c$d".
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
