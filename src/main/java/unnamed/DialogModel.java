// A result dialog's state as its dismiss button reads it (ScreenContentLambda5 kind 13): whether the job completed.
package unnamed;

public final class DialogModel {
    public final boolean completed;

    public DialogModel(boolean completed) {
        this.completed = completed;
    }
}
