// Stand-in for the modifier element a lazy layout adds for its prefetch state (ComposeLambda4 kind 0); the modifier keeps what it is given.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrefetchStateElement implements Modifier {
    public final Object prefetchState;

    public PrefetchStateElement(Object prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
