package unnamed;

/** The entry a settings screen edits; its members are not in the first commit. */
public final class EntryState {
    private EntryState() {
    }
}
