// Plain stand-in for Compose foundation's page scroll accessibility actions (kinds 0 to 3: page up,
// down, left, right) on a scroll state; the page size they scroll by is not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollTarget target;
    public final CoroutineScope scope;
    public final byte kind;

    public ScrollActionLambda(ScrollTarget target, CoroutineScope scope, byte kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScrollActionLambda: not in the first commit");
    }
}
