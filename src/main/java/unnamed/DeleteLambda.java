package unnamed;

/**
 * The "Удалить" menu action of a knowledge item (compiler-made, missing from the first commit):
 * both kinds (0 for an entry, 1 for a source file) put the item into the delete state, which opens
 * the confirmation dialog.
 */
public final class DeleteLambda implements ValueHolder5 {
    public final Object item;
    public final StateValue deleteState;
    public final byte kind;

    public DeleteLambda(Object item, StateValue deleteState, byte kind) {
        this.item = item;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        deleteState.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
