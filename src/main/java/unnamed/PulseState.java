// The face drawing's zoom and pan (missing from the first commit), as GhostPulseBar remembers it by
// default and DispatchFunction's kind 16 reads it into the drawing's layer: origin is the scale, size()
// the packed pan offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class PulseState {
    public final FloatStateBox origin = new FloatStateBox(1.0F);
    private final SnapshotState pan = new SnapshotState(0L);

    public long size() {
        return (Long) pan.getValue();
    }
}
