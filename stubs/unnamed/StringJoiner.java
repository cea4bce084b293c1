// Stand-in for a minified class that merges string-building helpers (Kotlin's generated
// data-class toString steps among them); members are added as callers need them.
package unnamed;

public final class StringJoiner {
    private StringJoiner() {
    }

    /** Appends the last field and the closing text, and returns the finished string. */
    public static String appendAndClose(long value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
