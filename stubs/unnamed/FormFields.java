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

    // The notes field: the notes (the placeholder while empty), typed text handed to onChange; read-only
    // while saving. The save callback runs when the field loses focus, which the stand-in's tree has not.
    public static void notesField(String text, String placeholder, Object onSave, Object onChange, Object modifier, boolean saving,
            Object composer, int changed) {
        UiOps.textField(composer, text, onChange, modifier, placeholder, !saving);
    }

    // The form field that ContentWrapper (its restart lambda, which nothing builds) calls again; its body
    // is not in the first commit.
    public static void render(String title, Object icon, Object onValueChange, String label, String hint, String value,
            boolean enabled, int minLines, int maxLines, boolean singleLine, Object keyboardOptions, Object visualTransformation,
            Object interactionSource, Object textStyle, Object colors, Object composer, int changed, int excess, int defaults) {
        throw new UnsupportedOperationException("FormFields.render: not in the first commit");
    }
}
