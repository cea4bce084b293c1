package unnamed;

// The step chart's onDragStart (PointerDragHandler): selects the step under the point where the
// drag began; the offset comes boxed, x in the high 32 bits as float bits.
public final class DragStart implements Lambda1 {
    public final ScrollTarget target;
    public final int itemCount;
    public final int stepCount;
    public final float width;

    public DragStart(ScrollTarget target, int itemCount, int stepCount, float width) {
        this.target = target;
        this.itemCount = itemCount;
        this.stepCount = stepCount;
        this.width = width;
    }

    @Override
    public Object invoke(Object offset) {
        float x = Float.intBitsToFloat((int) (((ResultEvent) offset).packedValue >> 32));
        target.setIntValue(PointerDragHandler.indexAt(width, x, itemCount, stepCount));
        return UnitValue.INSTANCE;
    }
}
