// Stand-in for the library conversion SimpleCallbacks kinds 6 and 9 apply to a SourceValue; its
// body is not in the first commit, and nothing builds those kinds.
package unnamed;

public final class Converters {
    private Converters() {
    }

    public static Object convert(SourceValue value) {
        throw new UnsupportedOperationException("Converters.convert: not in the first commit");
    }
}
