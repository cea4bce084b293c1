package unnamed;

// The step chart's onDrag (PointerDragHandler): the selection follows the pointer to the step
// under its current position.
public final class DragEnd implements Lambda2 {
    public final ScrollTarget target;
    public final int itemCount;
    public final int stepCount;
    public final float width;

    public DragEnd(ScrollTarget target, int itemCount, int stepCount, float width) {
        this.target = target;
        this.itemCount = itemCount;
        this.stepCount = stepCount;
        this.width = width;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float x = Float.intBitsToFloat((int) (((PointerChange) change).position >> 32));
        target.setIntValue(PointerDragHandler.indexAt(width, x, itemCount, stepCount));
        return UnitValue.INSTANCE;
    }
}
