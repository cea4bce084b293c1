// Stand-in for a minified class that merges several libraries' members; here: Kotlin's
// Closeable.use clean-up (kotlin.io.CloseableKt.closeFinally), Okio's hex digit decoding, and
// kotlinx.coroutines' Executor.asCoroutineDispatcher. Each hands on to the real library.
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    // Closes after a failure; a failure to close is added to the first one as suppressed.
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Compose UI's requireLayoutNode().parent for a modifier node: this stand-in's modifier nodes are
    // not attached to layout nodes, so there is none.
    public static NodeFactory findParent(ModifierNode node) {
        return null;
    }

    // Compose UI's requireLayoutDirection() for a modifier node, as LazyListLayoutNode reads it (its
    // orientation field): the stand-in's nodes are not attached to layout nodes and lay out left to right.
    public static LayoutDirectionOf requireLazyState(ModifierNode node) {
        return LayoutDirectionOf.LTR;
    }

    public static final class LayoutDirectionOf {
        static final LayoutDirectionOf LTR = new LayoutDirectionOf(LayoutDirection.Ltr);

        public final LayoutDirection orientation;

        LayoutDirectionOf(LayoutDirection orientation) {
            this.orientation = orientation;
        }
    }

    // One hexadecimal digit's value (0..15), as Okio's decodeHex reads it.
    public static int digitOf(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    // kotlinx.coroutines' CoroutineExceptionHandler { context, error -> ... } over the callback.
    public static kotlinx.coroutines.CoroutineExceptionHandler fromCallback(
            kotlin.jvm.functions.Function2<kotlin.coroutines.CoroutineContext, Throwable, kotlin.Unit> callback) {
        return kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(callback);
    }

    public static kotlinx.coroutines.CoroutineDispatcher toDispatcher(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // Compose UI's DelegatableNode traversal helpers (addLayoutNodeChildrenToStack, pop) on a
    // MutableVector (LazyGridLayout). Modifier nodes here are not attached to layout nodes (the
    // stand-in keeps modifiers as element chains), so a node has no layout children to push.
    public static void push(LazyGridLayout stack, ModifierNode node) {
        node.getClass();
    }

    /** The last node pushed, removed from the stack; null when it is empty. */
    public static ModifierNode pop(LazyGridLayout stack) {
        return stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // Glance's actionParametersOf(vararg pairs): the pairs as action parameters.
    public static x65 toList(Extra... pairs) {
        x65 parameters = new x65();
        for (Extra pair : pairs) {
            parameters.entries.put(pair.key, pair.value);
        }
        return parameters;
    }

    // A ComposableSingletons icon merged here by the minifier: the busy icon of a delete row while
    // it runs (UiContentLambda2 kind 1); its body is not in the first commit.
    public static final ComposableFunction busyIcon = new ComposableFunction(0, false, new MissingContent("ExceptionHandlers.busyIcon"));
    // The one card item ContentLambda4's kind 4 lists; its body is not in the first commit.
    public static final ComposableFunction standard = new ComposableFunction(0, false, new MissingContent("ExceptionHandlers.standard"));

    // The composable ModeSwitchLambda's mode 1 (its restart lambda, which nothing builds) calls again;
    // its body is not in the first commit.
    public static void render(Object state, Object content, Object rule, Object provider, Object resolver, Object theme,
            Object composer, int changed) {
        throw new UnsupportedOperationException("ExceptionHandlers.render: not in the first commit");
    }

    // The sheet composable LazyContentLambda's kind 1 (which nothing builds) restarts; its body is
    // not in the first commit.
    public static void render(SheetStateHolder sheetState, Function content, Rule2 scope, ContentFirst first,
            ContentSecond second, Function2 state, ComposableFunction modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ExceptionHandlers.render: not in the first commit");
    }

    // Compose foundation's Modifier.draggable as SyncStatusComposable reaches it: the drag handler
    // is kept on the chain (the stand-in delivers no drags).
    public static Modifier draggable(Object modifier, Object onDrag) {
        return UiOps.other(modifier, "draggable", onDrag);
    }

    // Compose UI's requireCoordinator(kind) for a node: the stand-in lays nodes out without
    // coordinators, so each node gets one of its own, with no cached layer.
    public static LayerCoordinator requireCoordinator(ModifierNode node, int kind) {
        return new LayerCoordinator();
    }

    // Compose UI's requireLayoutNode() for a node, under the same terms: a layout node of its own.
    public static LayerCoordinator.Node requireLayoutNode(ModifierNode node) {
        return new LayerCoordinator().layoutNode;
    }
}
