// Stand-in for Kotlin's CoroutineContext under its minified name bm1: it is the real
// CoroutineContext, with the minified fold (T) handing on to fold.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bm1 extends CoroutineContext {
    /** fold(initial, operation), written with the operation first. */
    default Object T(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
