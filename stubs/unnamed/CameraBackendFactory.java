// Stand-in for a minified class that merges members of several libraries. Here: the base class of
// kotlin-reflect's JVM signature kinds (JavaSignatureType and KotlinSignature extend it), and
// kotlinx.coroutines' runBlocking, handed on to the real one. The other members its callers use
// (Compose modifiers and screen functions) are not here yet.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public abstract class CameraBackendFactory {
    protected CameraBackendFactory() {
    }

    /**
     * runBlocking(context, block). Kotlin callers see no checked exceptions, so an interrupt while
     * waiting comes out as the InterruptedException itself, undeclared, as from Kotlin code.
     */
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw CameraBackendFactory.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Nav-graph screen of ActionRouter kind 19 (a TextRoute's text, a client's id; onAction goes
    // back): the conversation with the client, the app's ConversationScreen, whose view model reads
    // the text from the route.
    public static void textScreen(String text, ValueHolder5 onAction, Object modifier, Object composer, int changed) {
        ConversationScreen.show(onAction, (Composer) composer);
    }

    // A window-insets padding (imePadding-like) on a screen's body: the host here has no insets, so
    // the modifier stays as given.
    public static Modifier wrap(Object modifier) {
        return Modifier.of(modifier);
    }

    // Two more window-insets paddings (ThemedContentLambda wraps a full-width card in both); with no
    // insets here the modifier stays as given.
    public static Modifier wrapInner(Object modifier) {
        return Modifier.of(modifier);
    }

    public static Modifier wrapOuter(Object modifier) {
        return Modifier.of(modifier);
    }

    // The window-insets padding of ContentLambda4's bottom spacer; no insets here, so the modifier
    // stays as given.
    public static Modifier apply(Object modifier) {
        return Modifier.of(modifier);
    }

    // Another window-insets padding of the same class, on SubscriptionInfoContent's scrolled card;
    // no insets here, so the modifier stays as given.
    public static Modifier clip(Object modifier) {
        return Modifier.of(modifier);
    }

    // The screen SwitchLambda3's kind 0 (which no caller builds) restarts; its body is not in the first
    // commit.
    public static void Content(String text, ValueHolder5 onAction, ActionSet actions, Object composer, int changed) {
        throw new UnsupportedOperationException("CameraBackendFactory.Content: not in the first commit");
    }

    // The camera backend ProviderFactory's kind 22 (which no caller builds) creates; not in the first commit.
    public static Object create() {
        throw new UnsupportedOperationException("CameraBackendFactory.create: not in the first commit");
    }

    // The composable (onClick, styles) that DispatchLambda kind 9 restarts: not in the first commit.
    public static void render(ValueHolder5 holder, StyleSheet styles, Composer composer, int changed) {
        throw new UnsupportedOperationException("CameraBackendFactory.render: not in the first commit");
    }

    // A camera effect host (UiContentLambda2 kind 0, its restart); its body is not in the first commit.
    public static void effect(EffectHandle handle, Callback1 onResult, ValueHolder5 onDismiss, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CameraBackendFactory.effect: not in the first commit");
    }

    // The revenue sheet's label and value rows (UiContentLambda2's default kind); their body is not in the first commit.
    public static void rows(java.util.List rows, Object modifier, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CameraBackendFactory.rows: not in the first commit");
    }

    // The revenue sheet's loading or error placeholder (UiContentLambda2's default kind); its body is not in the first commit.
    public static void placeholder(boolean error, Composer composer, int changed) {
        throw new UnsupportedOperationException("CameraBackendFactory.placeholder: not in the first commit");
    }

    // Compose foundation's finalConstraints (text layout), merged here by the minifier: the width the text
    // may take (the bound only where it wraps or ellipsizes, else its widest line) and the height's bound.
    public static long resolveWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int min = ConstraintUtils.minWidth(constraints);
        int max = widthMatters && ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : ConstraintUtils.INFINITY;
        int width = min == max ? max : Math.max(min, Math.min(max, (int) Math.ceil(maxIntrinsicWidth)));
        return ConstraintUtils.pack(0, width, 0, ConstraintUtils.maxHeight(constraints));
    }
}
