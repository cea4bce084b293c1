package unnamed;

/** What the documents section's rows can do; its members are not in the first commit. */
public final class DocumentActions {
    private DocumentActions() {
    }
}
