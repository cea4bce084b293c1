/*
 * Opens a document picker each time getValue2 is called, with a set of MIME types chosen by mode.
 */
package unnamed;

public final class DocumentPickerMimeTypes implements ValueHolder5 {
    public final byte mode;
    public final ActivityLauncher sink;

    public DocumentPickerMimeTypes(ActivityLauncher documentPicker, byte mode) {
        this.mode = mode;
        this.sink = documentPicker;
    }

    @Override // unnamed.ValueHolder5
    public final Object getValue2() {
        byte mode = this.mode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ActivityLauncher documentPicker = this.sink;
        // Modes 0 and 1 both launch with MimeTypes.defaults(). Every other mode launches an
        // explicit list of PDF, text, image and several office-document types, where the wildcard
        // patterns match any subtype.
        switch (mode) {
            case 0:
                documentPicker.launch(MimeTypes.defaults());
                return unitValue;
            case 1:
                documentPicker.launch(MimeTypes.defaults());
                return unitValue;
            default:
                documentPicker.launch(new String[]{"application/pdf", "text/*", "image/*", "application/vnd.openxmlformats-officedocument.*", "application/msword", "application/vnd.ms-excel"});
                return unitValue;
        }
    }
}
