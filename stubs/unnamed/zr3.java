// Stand-in for a minified class of Compose UI under the name zr3: I is Modifier.layout(measure), the
// measure block kept on the node's modifier chain (the stand-in measures simply; see UiOps).
package unnamed;

public final class zr3 {
    private zr3() {
    }

    public static Modifier I(Object modifier, k23 measure) {
        return UiOps.other(modifier, "layout", measure);
    }

    // Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with
    // Kotlin's default mask (bit 2 leaves enabled true): a clickable node whose children the content emits.
    public static void q(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiOps.node(composer, 0x7e4c, UiOps.clickable(base, isEnabled, null, "Button", onClick), null,
                () -> UiOps.content(composer, content));
    }

    // An arrival answer's composable (ComposeLambda3's kind 5, which no caller builds); its body is not in the first commit.
    public static void j(ArrivalAnswer answer, ValueHolder5 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("zr3.j: not in the first commit");
    }

    // Paint() under its minified name: a new Compose paint.
    public static oe o() {
        return new oe();
    }
}
