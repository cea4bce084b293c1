// Stand-in for Kotlin's CoroutineContext under its minified name bm1: it is the real
// CoroutineContext, with the minified fold (T) and get (N) handing on to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bm1 extends CoroutineContext {
    /** fold(initial, operation), written with the operation first. */
    default Object T(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    /** get(key) under its minified name. */
    default Object N(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus(context) under its minified name, kept a bm1. */
    default bm1 D(CoroutineContext context) {
        return ContextView.of(plus(context));
    }
}
