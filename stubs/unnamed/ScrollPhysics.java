// Stand-in for the animation physics a scroll settles by (a vectorized decay spec with its unit
// conversions). No settling reaches it in this stand-in; its workings are not in the first commit.
package unnamed;

public final class ScrollPhysics {
    public Object state;

    public long toDuration(float distance) {
        throw new UnsupportedOperationException("ScrollPhysics.toDuration: not in the first commit");
    }

    public float toFloatUnits(Object value) {
        throw new UnsupportedOperationException("ScrollPhysics.toFloatUnits: not in the first commit");
    }

    public Object fromDuration(Object value) {
        throw new UnsupportedOperationException("ScrollPhysics.fromDuration: not in the first commit");
    }

    public Object decay(Object state, long duration, int count) {
        throw new UnsupportedOperationException("ScrollPhysics.decay: not in the first commit");
    }
}
