// Stand-in for the content block of a styled text field (material3 TextField's BasicTextField with
// its decoration): an editable text node of the value that reports edits to onValueChange, and the
// placeholder while the value is empty.
package unnamed;

public final class TextFieldContentLambda implements Function2 {
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final String value;
    public final Function onValueChange;
    public final boolean enabled;
    public final RenderScope style;
    public final DrawContext2 keyboardOptions;
    public final KeyboardActionsRef keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final ComposableSlot placeholder;
    public final FieldShape shape;

    public TextFieldContentLambda(Modifier modifier, TextFieldColors colors, String value, Function onValueChange, boolean enabled, RenderScope style, DrawContext2 keyboardOptions, KeyboardActionsRef keyboardActions, int maxLines, int minLines,
            VisualTransformation visualTransformation, InteractionSource interactionSource, ComposableSlot placeholder, FieldShape shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only value, onValueChange, modifier and enabled reach the field; colours, style,
            // keyboard options and actions, line limits, visual transformation, interaction source
            // and shape are held but ignored, unlike material3's TextField, which applies them.
            UiOps.textField(c, value, onValueChange, modifier, null, enabled);
            if ((value == null || value.isEmpty()) && placeholder != null) {
                placeholder.invoke(c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
