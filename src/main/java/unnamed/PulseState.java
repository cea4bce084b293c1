// The face drawing's zoom and pan (missing from the first commit), as GhostPulseBar remembers it by
// default and DispatchFunction's kind 16 reads it into the drawing's layer: origin is the scale, size()
// the packed pan offset (x in the high 32 bits, y in the low, as float bits). The face map's gesture
// (SnapStrokeLambda) names them zoomState, panState (a boxed offset) and panOffset().
package unnamed;

public final class PulseState {
    public final FloatStateBox origin = new FloatStateBox(1.0F);
    public final FloatStateBox zoomState = origin;
    public final SnapshotState panState = new SnapshotState(new Vector(0L));

    public long size() {
        return ((Vector) panState.getValue()).packed;
    }

    public long panOffset() {
        return size();
    }
}
