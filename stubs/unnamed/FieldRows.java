// Stand-in for the app's labelled field row (a label, then an inline text field with a placeholder
// and an optional unit suffix), as the face-map sheet shows its product and amount: a node with the
// label holding the field, emitted through UiOps.
package unnamed;

public final class FieldRows {
    private static final int FIELD_ROW_KEY = 0x7e60;

    private FieldRows() {
    }

    public static void field(String label, String value, Object onValueChange, String placeholder, boolean enabled,
            boolean numeric, boolean singleLine, boolean isError, String suffix, Object composer, int changed, int defaults) {
        UiOps.node(composer, FIELD_ROW_KEY, null, label, () -> {
            UiOps.textField(composer, value, onValueChange, null, placeholder, enabled);
            if (suffix != null && !suffix.isEmpty()) {
                UiOps.text(composer, suffix, null, null);
            }
            if (isError) {
                UiOps.text(composer, "!", null, null);
            }
        });
    }
}
