// Stand-in for the app's dialog and form pieces under this minified name.
package unnamed;

public final class DialogKit {

    // The app's form section: modifier, title, footer, outlined, rows (composable content), with the default mask.
    public static void section(Object modifier, Object title, Object footer, boolean outlined, java.util.List<?> rows, Object composer, int changed, int defaults) {
        UiOps.section(composer, modifier, title, footer, rows);
    }

    // rememberScrollState(initial) with Kotlin's default mask, as the schedule form names it.
    public static ScrollTarget rememberScrollPosition(int initial, int mask, Object composer) {
        return ScrollModifiers.rememberScrollState(initial, mask, composer);
    }

    // Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default mask.
    public static Modifier scrollVertically(Object modifier, Object state, boolean enabled, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }

    // Modifier.horizontalScroll(state, enabled, reverseScrolling).
    public static Modifier scrollHorizontally(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return ScrollModifiers.horizontalScroll(modifier, state, enabled, reverseScrolling);
    }

    // The app's option chips (options, selected option, label of an option, onSelect): a row of chips,
    // each with its option's label; a click hands the option to onSelect.
    public static void optionChips(java.util.List<?> options, Object selected, Object label, Object onSelect, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> labelOf = (kotlin.jvm.functions.Function1<Object, Object>) label;
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        UiOps.node(composer, 0x0c41, null, null, () -> {
            for (Object option : options) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> select.invoke(option);
                TextKit.chip(String.valueOf(labelOf.invoke(option)), java.util.Objects.equals(option, selected), onClick, null, null, composer, 0, 24);
            }
        });
    }
}
