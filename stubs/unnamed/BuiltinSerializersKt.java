// Stand-in for a minified class that merges kotlinx.serialization's BuiltinSerializersKt with the app's
// design-system composables (text, textField, icon) that its screens call under this name.
package unnamed;

public final class BuiltinSerializersKt {

    // The composable LambdaCallSite's kind 0 (which nothing builds) restarts; its body is not in the
    // first commit.
    public static void bindGroup(Function screen, Rule2 rule, Function content, Function state, Function callback,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("BuiltinSerializersKt.bindGroup: not in the first commit");
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void text(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's text composable: a text node with the text, its modifier and style.
    public static void show(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's text field: value, onValueChange, modifier, ..., placeholder, ..., enabled flags, icons, keyboard
    // options; the field node takes typed text. Bit 64 of the defaults mask leaves enabled at its default (true).
    public static void textField(Object value, Object onValueChange, Object modifier, Object label, Object placeholder, Object supporting, boolean disabled, int minLines, int maxLines, boolean secret, Object leadingIcon, Object trailing, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        UiOps.textField(composer, value, onValueChange, modifier, placeholder != null ? placeholder : label, !disabled);
    }

    // The app's icon composable: icon, modifier, size, tint.
    public static void icon(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        UiOps.icon(composer, icon, modifier, null);
    }

    // The app's segmented selector, its options as (value, label) pairs: the same selector as
    // UiTexts.selector.
    public static void choiceSelector(java.util.List options, Object selected, Object onSelect, Object modifier, Object composer, int changed,
            int defaults) {
        java.util.ArrayList<OptionItem> items = new java.util.ArrayList<>(options.size());
        for (Object option : options) {
            BatchResult pair = (BatchResult) option;
            items.add(new OptionItem(pair.first, (String) pair.second));
        }
        UiTexts.selector(items, selected, onSelect, modifier, composer, changed, defaults);
    }

    // One row of the app's single-choice list: its label (the selected one marked as the selector
    // marks it), clickable.
    public static void choiceRow(String label, boolean selected, Object onClick, Object modifier, Object trailing, Object composer, int changed,
            int defaults) {
        UiOps.button(composer, selected ? "\u2022 " + label : label, onClick, modifier, true);
    }

    // rememberHapticHelper: haptic feedback through the host's view.
    public static HapticHelper rememberHapticHelper(Object composer) {
        return UiOps.rememberHaptics(composer);
    }

    // kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable), handed on.
    // kotlinx.serialization's MapSerializer(key, value): the LinkedHashMap serializer, its descriptor readable as a field.
    public static LinkedMapSerializer mapSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        return new LinkedMapSerializer(key, value);
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Compose UI's currentValueOf(local) as a modifier node reads a composition local.
    public static Object getModifierLocal(ModifierNode node, LocalProvider local) {
        return NodeLocals.currentValueOf(node, local);
    }
}
