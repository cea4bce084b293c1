// Stand-in for the helpers that the minifier outlined from Kotlin data classes and string
// templates under another name: hashCode steps, toString openings and endings, templates in order.
// (Compose members of this minified class are added beside these by the Compose stand-in.)
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // (hash + value hash) * multiplier, the hash so far first.
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // (value hash + hash) * multiplier, the value first.
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return BuilderUtils.combine(value, hash, multiplier);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String join4(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String joinAll(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String joinWithCount(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String joinInt(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static StringBuilder builderOf(String head, Object first, String label, Object second, String next) {
        return BuilderUtils.start(head, first, label, second, next);
    }

    public static StringBuilder start(String head, Object first, String label, Object second, String next) {
        return BuilderUtils.start(head, first, label, second, next);
    }

    public static StringBuilder describeStrings(String head, Object first, String label, Object second, String next) {
        return BuilderUtils.start(head, first, label, second, next);
    }

    // Two numbers first, then the texts that go before each and after the second.
    public static StringBuilder describeInts(int first, int second, String head, String label, String next) {
        return BuilderUtils.start(head, first, label, second, next);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, String label, Object second, String next) {
        return BuilderUtils.appendAll(builder, first, label, second, next);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String next) {
        return BuilderUtils.appendAll(builder, first, label, second, next);
    }

    public static String finishFields(StringBuilder builder, Object first, String label, Object second, String end) {
        return BuilderUtils.finish(builder, first, label, second, end);
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    public static String appendLastInt(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    public static String appendValue(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    // Compose runtime's Updater as some screens call it: (hash, composer, setter, composer, applier)
    // puts the key hash on the composer's current node (see NodeOps).
    public static void updateHash(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    public static void applyKeyHash(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
}
