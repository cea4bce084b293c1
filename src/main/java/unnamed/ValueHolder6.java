package unnamed;

// The second class the minifier named ValueHolder: the pointer-input handler that a clickable node
// (BaseGestureDetector) attaches, holding that node.
public final class ValueHolder6 {

    /**
     * Holds one value; the holder itself adds no behaviour.
     */
    public final BaseGestureDetector value;

    public ValueHolder6(BaseGestureDetector value) {
        this.value = value;
    }
}
