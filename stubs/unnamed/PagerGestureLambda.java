// The pager's pointer-input block as Compose foundation's Pager installs it (kind 2): it watches each
// gesture to tell which way the pages were dragged. The stand-in delivers no pointer events, so the
// block has nothing to watch and returns at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PagerGestureLambda implements Function2<Object, Object, Object> {
    public final Pagers.PagerState state;
    public final byte kind;

    public PagerGestureLambda(Pagers.PagerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
