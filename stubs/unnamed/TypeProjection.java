// Stand-in for Kotlin's KTypeProjection constants: the star projection is Kotlin's own.
package unnamed;

import kotlin.reflect.KTypeProjection;

public final class TypeProjection {
    public static final KTypeProjection STAR = KTypeProjection.star;

    private TypeProjection() {
    }
}
