// The app's own key selectors (missing from the first commit), one class told apart by kind as the
// minifier merged them: kinds 19, 20 and 24 give a face-map mark's geometry, 21 the geometry of an
// (entry, note) pair's note when it has one; GeometryMapper.nearest measures from what they give.
package unnamed;

public final class SelectorLambda implements Function1 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19:
            case 20:
            case 24:
                return ((ServiceRef) value).geometry;
            case 21: {
                // A note carries no place of its own here; a pair whose second half is a point
                // is measured from that point.
                Object second = ((BatchResult) value).second;
                return second instanceof PointGeometry ? second : null;
            }
            default:
                throw new IllegalArgumentException("SelectorLambda kind " + kind);
        }
    }
}
