// Stand-in for the app's text-field composables under this minified name: BasicTextField(value:
// String, ...) (textField / valueField), the outlined field with a label and a placeholder, and the
// field's label text. Typing hands the whole new text to onValueChange, as a keyboard does.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    // BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
    // interactionSource, cursorBrush, decorationBox) with Kotlin's default mask.
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object options,
            Object actions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        UiOps.textField(composer, value, onValueChange, modifier, null, (defaults & 8) != 0 || enabled);
    }

    public static void valueField(Object value, Object onValueChange, Object modifier, boolean enabled, Object style, Object options,
            Object actions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, style, options, actions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    // The outlined field: value, onValueChange, modifier, label, placeholder, then styling and
    // keyboard settings; the label names the field's node, the placeholder shows while empty.
    public static void outlined(Object value, Object onValueChange, Object modifier, Object label, Object placeholder, Object leading,
            boolean readOnly, int maxLines, int minLines, boolean isError, Object supporting, Object trailing, Object keyboard,
            Object visualTransformation, Object colors, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        UiOps.node(c, 0x7e65, (defaults & 4) != 0 ? null : modifier, label == null ? null : String.valueOf(label),
                () -> UiOps.textField(c, value, onValueChange, null, placeholder, !readOnly));
    }

    // The field's label / error text: the app's text composable.
    public static void label(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align,
            int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), (defaults & 2) != 0 ? null : modifier, style);
    }

    // OutlinedTextField(state: TextFieldState, modifier, enabled, readOnly, ..., colors, ...) as one
    // call site gives it: the field shows the state's text and typing replaces it.
    public static void outlinedField(FieldState state, Object modifier, Object label, Object colors, Object placeholder,
            Object leading, boolean readOnly, Object trailing, Composer composer, int changed) {
        UiOps.textField(composer, state.getText(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> {
            state.setText(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }, modifier, placeholder, !readOnly);
    }
}
