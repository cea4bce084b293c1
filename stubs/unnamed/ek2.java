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
}
