// Stand-in for a minified class that merges the app's form pieces as the screens reach them under
// this name: the empty-state composable (the same as EmptyStates.show) and the notes field.
package unnamed;

public final class FormFields {
    private FormFields() {
    }

    public static void emptyState(String title, Object modifier, Object icon, Object extra, Object message, Object action, Object composer,
            int changed, int defaults) {
        EmptyStates.show(title, modifier, icon, extra, message, action, composer, changed, defaults);
    }

    // The notes field: the notes (the placeholder while empty), read-only while saving. The app saves
    // the notes when the field is left; the stand-in's tree has no focus, so each change typed in is
    // handed to onSave (a suspend (text) call) as the field's value. The second callback
    // (NotesChangeHandler, whose body is not in the first commit) is not called.
    public static void notesField(String text, String placeholder, Object onSave, Object onChange, Object modifier, boolean saving,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Object scope = c.rememberedValue();
        if (scope == Defaults4.EMPTY) {
            scope = Processor.rememberScope(c);
            c.updateRememberedValue(scope);
        }
        kotlinx.coroutines.CoroutineScope saveScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.jvm.functions.Function1<Object, Object> onType = value -> {
            CoroutineBuilders.launch(saveScope, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, k) ->
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) onSave).invoke(String.valueOf(value), k), 3);
            return kotlin.Unit.INSTANCE;
        };
        UiOps.textField(composer, text, onType, modifier, placeholder, !saving);
    }

    // The form field that ContentWrapper (its restart lambda, which nothing builds) calls again; its body
    // is not in the first commit.
    public static void render(String title, Object icon, Object onValueChange, String label, String hint, String value,
            boolean enabled, int minLines, int maxLines, boolean singleLine, Object keyboardOptions, Object visualTransformation,
            Object interactionSource, Object textStyle, Object colors, Object composer, int changed, int excess, int defaults) {
        throw new UnsupportedOperationException("FormFields.render: not in the first commit");
    }
}
