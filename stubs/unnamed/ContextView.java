// Stand-in for a CoroutineContext as the minified code holds it (bm1): any real context, handed on to.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Every CoroutineContext member forwards to the wrapped context; of() wraps only contexts that are
 * not already bm1.
 */
public class ContextView implements bm1 {
    public final CoroutineContext context;

    public ContextView(CoroutineContext context) {
        this.context = context;
    }

    public static bm1 of(CoroutineContext context) {
        return context instanceof bm1 ? (bm1) context : new ContextView(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
