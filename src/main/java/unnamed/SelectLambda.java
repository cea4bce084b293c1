package unnamed;

/**
 * Kinds 10 and 11 of a minified Function1: a suggestion picked in the overlay (10) or in the row
 * (11) is handed to onSelect.
 */
public final class SelectLambda implements Function1 {
    public final Function1 onSelect;
    public final byte kind;

    public SelectLambda(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 10 && kind != 11) {
            throw new UnsupportedOperationException("SelectLambda: not in the first commit");
        }
        onSelect.invoke(item);
        return UnitValue.INSTANCE;
    }
}
