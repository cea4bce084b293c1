// A confirmation the screen shows from its dialog state (TaskDispatcher's leave-the-salon item puts
// one there): title, message, confirm label, whether the action is destructive, and the action.
package unnamed;

public final class ConfirmDialog {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean destructive;
    public final ValueHolder5 onConfirm;

    public ConfirmDialog(String title, String message, String confirmLabel, boolean destructive, ValueHolder5 onConfirm) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
    }
}
