// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// unknown-element error (UnknownFieldException).
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
