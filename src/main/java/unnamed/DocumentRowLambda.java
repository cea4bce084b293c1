package unnamed;

/** A row (kind 0 or 1) of the documents section; its body is not in the first commit and no live caller builds it. */
public final class DocumentRowLambda implements Function2 {
    public final DocumentsState documents;
    public final DocumentActions actions;
    public final byte kind;

    public DocumentRowLambda(DocumentsState documents, DocumentActions actions, byte kind) {
        this.documents = documents;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DocumentRowLambda: not in the first commit");
    }
}
