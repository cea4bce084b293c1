package unnamed;

/** A tap on an item, as SelectionAction kind 1 receives it. */
public final class TapEvent {
    public final Record target;

    public TapEvent(Record target) {
        this.target = target;
    }
}
