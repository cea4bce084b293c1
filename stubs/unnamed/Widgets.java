// Stand-in for the app's text and icon composables under this minified name.
package unnamed;

public final class Widgets {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // A text field under this name (the app's wrapper or BasicTextField: value, onValueChange, modifier, ...); the
    // field node takes typed text and is labelled by the first text argument.
    public static void textField(Object value, Object onValueChange, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object composer, int changed, int changed1, int defaults) {
        UiOps.textFieldAny(composer, value, onValueChange, modifier, a3, a4);
    }

    // The app's segmented selector as the invite screen's role row calls it, its options as
    // (value, label) pairs: the same selector as BuiltinSerializersKt.choiceSelector.
    public static void segmentedPicker(java.util.List options, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        BuiltinSerializersKt.choiceSelector(options, selected, onSelect, modifier, composer, changed, defaults);
    }

    // The app's receipt line row: title and amount; a click hands the line to onClick while enabled.
    public static void receiptItemRow(ReceiptItem item, boolean enabled, Lambda1 onClick, Object composer, int changed) {
        Modifier row = UiOps.clickable(null, enabled, null, null, (Lambda0) () -> onClick.invoke(item));
        UiOps.text(composer, item.title + " · " + MoneyFormat.format(item.amount), row, null);
    }
}
