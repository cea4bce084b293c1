/*
 * Holds an item index and a scroll offset as two targets, plus a smoother fed with the index. The
 * byte variant fixes the smoother's construction arguments and the wording of the index check.
 */
package unnamed;

public final class RangeTracker {
    public boolean active;
    public Object attachment;
    public final ScrollTarget leftBuffer;
    public final ScrollTarget rightBuffer;
    public final Smoother smoother;
    public final byte variant;

    /**
     * Variant 1 builds the smoother with 30 and 100 and any other variant with 90 and 200; both
     * targets start at the given values.
     */
    public RangeTracker(int index, int scrollOffset, byte b) {
        this.variant = b;
        switch (b) {
            case 1:
                this.leftBuffer = new ScrollTarget(index);
                this.rightBuffer = new ScrollTarget(scrollOffset);
                this.smoother = new Smoother(index, 30, 100);
                return;
            default:
                this.leftBuffer = new ScrollTarget(index);
                this.rightBuffer = new ScrollTarget(scrollOffset);
                this.smoother = new Smoother(index, 90, 200);
                return;
        }
    }

    /**
     * Both branches run the same steps in the same order: the non-negative check on the index,
     * then the index target, the smoother, and the offset target. Only the message differs, and it
     * is keyed on variant 0 here, whereas the constructor keys on variant 1.
     */
    public final void update(int index, int scrollOffset) {
        byte b = this.variant;
        ScrollTarget offsetTarget = this.rightBuffer;
        Smoother smoother = this.smoother;
        ScrollTarget indexTarget = this.leftBuffer;
        switch (b) {
            case 0:
                if (!(index >= 0.0f)) {
                    ComposeLogger.illegalArgument("Index should be non-negative");
                }
                indexTarget.setValue(index);
                smoother.update(index);
                offsetTarget.setValue(scrollOffset);
                return;
            default:
                if (!(index >= 0.0f)) {
                    ComposeLogger.illegalArgument("Index should be non-negative (" + index + ")");
                }
                indexTarget.setValue(index);
                smoother.update(index);
                offsetTarget.setValue(scrollOffset);
                return;
        }
    }
}
