// Stand-in for Compose runtime's CancelledCoroutineContext under its minified name wr0 (kind 0): an
// empty context that marks a remembered scope forgotten before its context was built.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wr0 implements bm1 {
    public final byte kind;

    public wr0(byte kind) {
        this.kind = kind;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}
