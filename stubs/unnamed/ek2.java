// Stand-in for the generated serializers' unknown-index failure under the minified name ek2:
// throws kotlinx's UnknownFieldException for the index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ek2 {
    private ek2() {
    }

    public static void b(int index) {
        throw new UnknownFieldException(index);
    }

    // kotlin-reflect's failure for a declaration it cannot handle (message, then the declaration).
    public static void q(Object declaration, String message) {
        throw new UnsupportedOperationException("ek2.q: not in the first commit");
    }
}
