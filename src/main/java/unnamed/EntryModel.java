package unnamed;

/** The model behind a two-field entry form; its members are not in the first commit. */
public final class EntryModel {
    private EntryModel() {
    }
}
