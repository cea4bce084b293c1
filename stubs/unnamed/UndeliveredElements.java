// Stand-in for kotlinx.coroutines' internal callUndeliveredElement under a minified name: it hands on
// to the real one, which gives the element to the channel's onUndeliveredElement handler and reports
// a failure there to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings("unchecked")
    public static void call(kotlin.jvm.functions.Function1 onUndelivered, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndelivered, element, context);
    }
}
