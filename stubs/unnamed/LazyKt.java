// Stand-in for Kotlin's lazy(mode, initializer) (kotlin.LazyKt) under a minified name: the lazy
// is Kotlin's own (see SharedLazy). The minifier also put the app's status notice composable here.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    // ComposableSingletons icon-button contents merged here (SectionRenderer2's kinds 7 and 8); their
    // bodies are not in the first commit.
    public static final MissingContent PRIMARY = new MissingContent("LazyKt.PRIMARY");
    public static final MissingContent SECONDARY = new MissingContent("LazyKt.SECONDARY");

    // Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content),
    // merged here too; see zr3.q.
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        zr3.q(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    public static KSerializer2 lazy(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    public static KSerializer2 create(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    public static KSerializer2 lazyOf(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    public static KSerializer2 of(Object mode, Object initializer) {
        return new SharedLazy(mode, initializer);
    }

    // Kotlin's lazy(initializer): synchronized.
    public static KSerializer2 lazy(Object initializer) {
        return new SharedLazy(null, initializer);
    }

    // Compose UI's Modifier.layout(measure), which the minifier also put here: the measure block is
    // kept on the chain as zr3.I keeps it.
    public static Modifier modifierOf(Object modifier, Object measure) {
        return UiOps.other(modifier, "layout", measure);
    }

    private static final int STATUS_NOTICE_KEY = 0x7e62;

    // The app's status notice: an icon in the status colour, a title and an explanation below it.
    public static void statusNotice(Object icon, long color, String title, String text, Object composer, int changed) {
        UiOps.node(composer, STATUS_NOTICE_KEY, null, null, () -> {
            UiOps.icon(composer, icon, null, null);
            UiOps.text(composer, title, null, TextStyleType.Body);
            UiOps.text(composer, text, null, TextStyleType.BodySmall);
        });
    }

    // The app's section heading: its text in the headline style.
    public static void Heading(String text, Object composer, int changed) {
        UiOps.text(composer, text, null, TextStyleType.Headline);
    }

    // Material3's content-colour provider as ComposableContent's kind 1 calls it here: the content
    // runs with LocalContentColor (ColorSpecHolder.SPEC) set to the colour.
    public static void renderBlock(long color, Object content, Object composer, int changed) {
        StateRuntime.provide(ColorSpecHolder.SPEC.provides(new ColorAlpha(color)), content, (Composer) composer, changed);
    }

    // Material3's Button(onClick, modifier, enabled, shape, colors, elevation, content) under another
    // name (ComposeContentLambda kind 0): a clickable holding its content, as IconButton is here.
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        zr3.q(onClick, modifier, enabled, colors, null, shape, content, composer, changed, defaults);
    }
}
