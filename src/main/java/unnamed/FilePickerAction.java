/*
 * Zero-argument action that sets a boolean state to false and then launches a file picker with a
 * list of MIME types chosen by kind.
 */
package unnamed;

public final class FilePickerAction implements ValueHolder5 {
    public final StateValue state;
    public final ActivityLauncher launcher;
    public final byte kind;

    public FilePickerAction(final StateValue state, final ActivityLauncher launcher) {
        // This two-argument constructor always sets kind 2, which launches with
        // MimeTypes.defaults().
        kind = 2;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        final StateValue state = this.state;
        final ActivityLauncher launcher = this.launcher;
        // Kinds 0 and 2 use MimeTypes.defaults(). Kind 1 passes a fixed list of PDF, text, vCard,
        // Excel and Word types. Any other kind passes images, PDF and plain text. Every branch
        // clears state before it launches.
        switch (kind) {
            default:
                state.setValue(Boolean.FALSE);
                launcher.launch(new String[] { "image/*", "application/pdf", "text/plain" });
                break;
            case 0:
                state.setValue(Boolean.FALSE);
                launcher.launch(MimeTypes.defaults());
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                launcher.launch(new String[] { "application/pdf", "text/*", "text/vcard", "text/x-vcard", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.wordprocessingml.document" });
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                launcher.launch(MimeTypes.defaults());
        }
        return unit;
    }
    
    /**
     * kind is stored exactly as given, so a value outside 0 to 2 selects the default branch with
     * its image, PDF and text list.
     */
    public FilePickerAction(final ActivityLauncher launcher, final StateValue state, final byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }
}
