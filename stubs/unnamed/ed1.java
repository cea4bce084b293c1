// Stand-in for the minified two-argument lambda class ed1 (kind): kind 26 is CoroutineContext.plus's
// fold step, adding one element to the context built so far (an element of the same key is replaced).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ed1 implements Function2 {
    public final byte kind;

    public ed1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 26) {
            CoroutineContext.Element added = (CoroutineContext.Element) element;
            CoroutineContext removed = ((CoroutineContext) acc).minusKey(added.getKey());
            // The real plus keeps the interceptor last; handing on to it keeps that order.
            return removed == EmptyCoroutineContext.INSTANCE || removed == qf2.X ? added : removed.plus(added);
        }
        throw new IllegalStateException("ed1 kind " + kind);
    }
}
