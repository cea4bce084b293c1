// A visit notes field's state as ScreenLambda2 kind 4 reads it: whether the notes are being saved.
package unnamed;

public final class NotesState {
    public final boolean saving;

    public NotesState(boolean saving) {
        this.saving = saving;
    }

    public boolean isSaving() {
        return saving;
    }
}
