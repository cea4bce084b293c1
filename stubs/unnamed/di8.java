// Stand-in for kotlin-reflect's TypeConstructorMarker under the minified name di8: its type parameters.
package unnamed;

import java.util.List;

public final class di8 {
    public final List<k34> parameters;

    public di8(List<k34> parameters) {
        this.parameters = parameters;
    }
}
