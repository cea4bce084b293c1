// Stand-in for Compose UI's Velocity as a drag-stop callback receives it: the packed value.
package unnamed;

public final class DragVector {
    public final long value;

    public DragVector(long value) {
        this.value = value;
    }
}
