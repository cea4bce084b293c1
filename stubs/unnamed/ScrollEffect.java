// The line chart's scroll effect (compiler-made suspend lambda, missing from the first commit; kind 6,
// run by LaunchedEffect(selected index)): this stand-in lays charts out without scrolling, so there is
// no position to follow; the selection stays in the state.
package unnamed;

public final class ScrollEffect implements SuspendFn2, EffectBlock {
    public final ScrollTarget state;
    public final Object scope;
    public final byte kind;
    // Kind 20 (the support chat): the bubbles whose last one the list scrolls to.
    public final java.util.List items;

    public ScrollEffect(ScrollTarget state, Object scope, Object continuation, byte kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
        this.items = null;
    }

    public ScrollEffect(java.util.List items, ScrollTarget state, Object continuation, byte kind) {
        this.state = state;
        this.scope = null;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind == 20) {
            // Keyed by the bubble count: brings the newest bubble into view.
            if (!items.isEmpty()) state.setIntValue(items.size() - 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("ScrollEffect kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
