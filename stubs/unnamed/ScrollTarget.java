package unnamed;

// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under this minified
// name; some files keep a nullable Int in it (a selected index). The int accessors below are the
// names the minified files give intValue / setIntValue; reads and writes go through SnapshotState,
// so a reading scope recomposes after a change.
public class ScrollTarget extends SnapshotState {
    public ScrollTarget(Object value) {
        super(value);
    }

    public final int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int g() { return getIntValue(); }
    public final int getMinute() { return getIntValue(); }
    public final int getOffset() { return getIntValue(); }
    public final int getFlags() { return getIntValue(); }
    public final int currentLength() { return getIntValue(); }

    /** The value as a nullable index (null when nothing is selected). */
    public final Integer currentIndex() {
        return (Integer) getValue();
    }

    public final void setIndex(int value) { setIntValue(value); }
    public final void update(int value) { setIntValue(value); }
    public final void showLength(int value) { setIntValue(value); }
    public final void accept(Object value) { setValue(value); }
}
