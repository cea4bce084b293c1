package unnamed;

/** An item that SelectionAction's view model points at or selects: its id and the last pointer event on it. */
public final class Record {
    public final Object id;
    public PointerEvent lastEvent;

    public Record(Object id) {
        this.id = id;
    }
}
