// Stand-in for Kotlin's CoroutineContext.plus as the minified files call it (a static on a merged
// class): hands on to the real context's plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFunctions {
    private ContextFunctions() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** kotlinx.coroutines' CoroutineScope.newCoroutineContext, handed on. */
    public static CoroutineContext newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * kotlinx.coroutines' foldCopies: the two contexts merged; the stand-in's contexts hold no
     * copyable thread-context elements to copy, so it is the plain sum.
     */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** Compose runtime's StateFlow.collectAsState. */
    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return StateRuntime.collectAsState(flow, composer);
    }

    /** Compose animation's AnimatedContent: the stand-in does not animate, so it composes the content for the target. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Lambdas.invoke(content, null, targetState, composer, 0);
    }
}
