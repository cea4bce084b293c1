package unnamed;

// The step chart's onDragEnd (kind 2) and onDragCancel (kind 3) from PointerDragHandler: they keep
// only the selection, so ending the drag either way clears it.
public final class DragUpdate implements Lambda0 {
    public final ScrollTarget target;
    public final byte kind;

    public DragUpdate(ScrollTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("DragUpdate kind " + kind);
        }
        target.setValue(null);
        return UnitValue.INSTANCE;
    }
}
