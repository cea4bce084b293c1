package unnamed;

/** One profile field being edited: its current text and whether it differs from the saved one. */
public final class ProfileDraft {
    public String value;
    public boolean dirty;

    public ProfileDraft(String value) {
        this.value = value;
    }
}
