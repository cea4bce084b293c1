// Stand-in for the app's text composable under this name.
package unnamed;

public final class AppTextKt {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void appText(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable as PlanScreens calls it: the same icon node as ug1.o.
    public static void appIcon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        ug1.o(icon, modifier, size, tint, composer, changed, defaults);
    }

    // The app's segmented selector as PlanScreens calls it, its options as (value, label) pairs:
    // the same selector as UiTexts.selector.
    public static void choiceRow(java.util.List options, String selected, Object onSelect, Object modifier, Object composer, int changed,
            int defaults) {
        java.util.ArrayList<OptionItem> items = new java.util.ArrayList<>(options.size());
        for (Object option : options) {
            BatchResult pair = (BatchResult) option;
            items.add(new OptionItem(pair.first, (String) pair.second));
        }
        UiTexts.selector(items, selected, onSelect, modifier, composer, changed, defaults);
    }
}
