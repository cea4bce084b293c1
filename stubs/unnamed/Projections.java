// Stand-in for kotlin.reflect's KTypeProjection.invariant under a minified name: hands on to it.
package unnamed;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Projections {
    private Projections() {
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
