// Stand-in for a minified class that merges Kotlin's string-template helpers (concat3, concat5: the
// parts joined in order) with other helpers that its callers name.
package unnamed;

public final class Joins {
    private Joins() {
    }

    public static String concat3(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concat5(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    // A label followed by a count, as a string template writes it.
    public static String concatCount(String label, int count) {
        return label + count;
    }

    // Three group ends of the composer in a row (f13.q under this name): a true flag closes a node.
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        f13.q(composer, first, second, third);
    }
}
