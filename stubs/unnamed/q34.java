// Stand-in for a minified kotlin-reflect class q34: a type's arguments keyed by their parameters, and
// whether the type was marked nullable; c.a gives the shared empty one for either flag.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class q34 {
    public static final Companion c = new Companion();
    private static final q34 EMPTY = new q34(Collections.emptyMap(), false);
    private static final q34 EMPTY_MARKED = new q34(Collections.emptyMap(), true);

    public final Map arguments;
    public final boolean marked;

    public q34(Map arguments, boolean marked) {
        this.arguments = arguments;
        this.marked = marked;
    }

    public static final class Companion {
        public q34 a(boolean marked) {
            return marked ? EMPTY_MARKED : EMPTY;
        }
    }
}
