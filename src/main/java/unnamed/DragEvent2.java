package unnamed;

/** A drag step that SelectionAction kinds 2 and 3 hand to the dragger (a second class under the name DragEvent). */
public final class DragEvent2 {
    public final Object pointer;

    public DragEvent2(Object pointer) {
        this.pointer = pointer;
    }
}
