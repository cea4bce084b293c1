// Stand-in for kotlinx.serialization's unknown-element error under a minified name.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
