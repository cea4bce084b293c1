// Stand-in for kotlin-reflect's error reporter as MultiComparator calls it: a violation is logged and
// the caller goes on with its fallback.
package unnamed;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static void reportViolation(String before, Object first, String between, Object second) {
        ErrorReporter.logError(before + first + between + second);
    }
}
