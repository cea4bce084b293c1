// Restart lambda of BottomSheetDragHandle.DragHandle (kind 4): composes the drag handle again with
// the same content (through PendingCalls while BottomSheetDragHandle is not in the build).
package unnamed;

public final class DragHandleBlock implements BinaryFunction {
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public DragHandleBlock(ComposableFunction content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PendingCalls.call("BottomSheetDragHandle", "DragHandle", content, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
