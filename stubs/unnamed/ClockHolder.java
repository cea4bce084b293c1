// Stand-in for the holder of a dragged offset that DispatchLambda's default kind moves by what its
// spec's handler consumes (a Compose foundation drag/scroll state internal).
package unnamed;

public class ClockHolder {
    public float offset;
}
