// Stand-in for Material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding,
// content) with Kotlin's default mask: a clickable node (not while disabled) around its content.
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiOps.node(c, 0x7e64, UiOps.clickable((defaults & 2) != 0 ? null : modifier, isEnabled, null, "Button", onClick), null,
                () -> rowContent(c, content));
    }

    // A button's content is RowScope content: it gets the row scope before the composer and flags.
    static void rowContent(Composer c, Object content) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeInstance.INSTANCE, c, 0);
        } else {
            UiOps.content(c, content);
        }
    }
}
