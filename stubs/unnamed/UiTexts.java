// Stand-in for the app's text composable (text) under this minified name.
package unnamed;

public final class UiTexts {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    private static final int SELECTOR_KEY = 0x7e61;

    // The app's segmented selector: one clickable chip per option (OptionItem), the selected one
    // marked; a click hands the option's value to onSelect.
    public static void selector(java.util.List options, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        UiOps.node(composer, SELECTOR_KEY, modifier, null, () -> {
            for (Object item : options) {
                OptionItem option = (OptionItem) item;
                boolean isSelected = java.util.Objects.equals(option.value, selected);
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(option.value);
                    return kotlin.Unit.INSTANCE;
                };
                UiOps.button(composer, isSelected ? "• " + option.label : option.label, onClick, null, true);
            }
        });
    }
}
