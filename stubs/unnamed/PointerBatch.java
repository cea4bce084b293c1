// Stand-in for Compose UI's InternalPointerEvent: the changes of one event by pointer id, with the
// platform event they came from.
package unnamed;

public final class PointerBatch {
    public final LongMap changes;
    public final PointerInputEvent pointerInputEvent;

    public PointerBatch(LongMap changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
