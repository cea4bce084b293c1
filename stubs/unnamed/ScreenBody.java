// Stand-in for Compose foundation's BasicTextField (its String form) under the minified name
// ScreenBody.content: an editable text node of the value that reports edits to onValueChange. The
// stand-in shows no decoration and applies no transformation or keyboard options; the restart
// lambda is the first commit's ScreenContentLambda9.
package unnamed;

public final class ScreenBody {
    private ScreenBody() {
    }

    public static void content(String value, Function onValueChange, Rule2 modifier, boolean enabled, RenderScope style,
            ModifierSpec keyboardOptions, OptionalHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function onTextLayout, InteractionSource interactionSource,
            FieldColors cursorBrush, Function3 decorationBox, Composer composer, int changed, int defaults, int address) {
        composer.startRestartGroup(945258420);
        UiOps.textField(composer, value, onValueChange, modifier, null, enabled);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda9(value, onValueChange, modifier, enabled, style, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                    cursorBrush, decorationBox, changed, defaults, address);
        }
    }
}
