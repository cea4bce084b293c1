// The app's own onboarding review texts (missing from the first commit): the thanks line for a name,
// the hint, the note that the data stays on the phone, and the confirm, saving, restart and edit labels.
package unnamed;

import java.util.Objects;

public final class Confirmation {
    public final Function thanks;
    public final String hint;
    public final String localNote;
    public final String confirm;
    public final String saving;
    public final String restart;
    public final String edit;

    public Confirmation(Function thanks, String hint, String localNote, String confirm, String saving, String restart, String edit) {
        this.thanks = thanks;
        this.hint = hint;
        this.localNote = localNote;
        this.confirm = confirm;
        this.saving = saving;
        this.restart = restart;
        this.edit = edit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Confirmation)) {
            return false;
        }
        Confirmation that = (Confirmation) other;
        return Objects.equals(thanks, that.thanks)
                && Objects.equals(hint, that.hint)
                && Objects.equals(localNote, that.localNote)
                && Objects.equals(confirm, that.confirm)
                && Objects.equals(saving, that.saving)
                && Objects.equals(restart, that.restart)
                && Objects.equals(edit, that.edit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thanks, hint, localNote, confirm, saving, restart, edit);
    }

    @Override
    public String toString() {
        return "Confirmation(" + "thanks=" + thanks + ", " + "hint=" + hint + ", " + "localNote=" + localNote + ", " + "confirm=" + confirm + ", " + "saving=" + saving + ", " + "restart=" + restart + ", " + "edit=" + edit + ")";
    }
}
