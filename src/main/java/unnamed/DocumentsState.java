package unnamed;

/** The documents the settings screen's documents section is given; its members are not in the first commit. */
public final class DocumentsState {
    private DocumentsState() {
    }
}
