package unnamed;

// Stand-in for Compose runtime's Composer.Empty marker class as most minified files name it (the
// "nothing remembered" value); its one instance is Defaults4.EMPTY, of the subclass EmptySlot.
public class EmptyCache {
    // A resource's stream as kotlin-reflect's built-ins provider reads it (merged here).
    public static java.io.InputStream toInputStream(Source3 source) {
        return source == null ? null : source.stream;
    }

    // The one instance is made here: a subclass instance made elsewhere would read these fields
    // while this class is still being initialised.
    public static final EmptySlot EMPTY = new EmptySlot();
    public static final EmptySlot DEFAULT = EMPTY;
    public static final EmptySlot a = EMPTY;

    EmptyCache() {
    }

    // The minifier merged kotlinx.coroutines' ContinuationInterceptor key here (ContinuationTask kind
    // 25 looks up the context's dispatcher with it).
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> key =
            (kotlin.coroutines.CoroutineContext.Key<ContextElement>) (Object) kotlin.coroutines.ContinuationInterceptor.Key;

    // The composable ComposableLambda3 (its restart lambda, which nothing builds) calls again on this
    // name; its body is not in the first commit.
    public void render(String tag, Function2 content, boolean enabled, boolean visible, Object colors, TextStyleSpec textStyle,
            boolean selected, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Object elevation,
            InteractionSource interaction, ComposableFunction modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("EmptyCache.render: not in the first commit");
    }

    // The icon-slot composable that IconSlotLambda (which nothing builds) calls on this name; its body
    // is not in the first commit.
    public void render(String text, Lambda2 innerContent, boolean enabled, SlotState state, SlotSource source, Lambda2 slot,
            SlotStyle style, SlotColors colors, Object extra1, Object extra2, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EmptyCache.render: not in the first commit");
    }

    // A composable that c5's kind 4 (which nothing constructs) restarts on the value it holds; its
    // body is not in the first commit.
    public void render(boolean flag, Content padding, c68 pagerState, ag7 shape, Composer composer, int changed) {
        throw new UnsupportedOperationException("EmptyCache.render: not in the first commit");
    }

    // material3's outlined text field decoration box as ScreenContentLambda7 (which nothing builds)
    // calls it on this name: the container behind, then the given slots around the field itself.
    public void compose(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Hash visualTransformation,
            EventEmitter interactionSource, boolean isError, Function2 header, Function2 footer, Function2 actions,
            TextFieldColors colors, Object contentPadding, ComposableFunction container, Composer composer, int changed) {
        UiOps.node(composer, 0x7eb1, null, null, () -> {
            UiOps.content(composer, container);
            UiOps.content(composer, header);
            UiOps.content(composer, innerTextField);
            UiOps.content(composer, footer);
            UiOps.content(composer, actions);
        });
    }
}
