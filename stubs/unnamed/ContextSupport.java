// Stand-in for kotlinx.coroutines' ThreadContextKt under a minified name: hands on to the real helper.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    private ContextSupport() {
    }

    // threadContextElements: the context's thread-context elements (their count, or the one element).
    public static Object elementCount(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
