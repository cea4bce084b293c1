// Stand-in for Compose animation's TwoWayConverter under its minified name hk8: h is
// Float.VectorConverter, a Float as a one-component vector (nj) and back; merged with Compose
// foundation's Canvas (c).
package unnamed;

public final class hk8 {
    public static final hk8 h = new hk8();

    private hk8() {
    }

    /** convertToVector(value). */
    public AnimationVector toVector(Object value) {
        return new nj(((Number) value).floatValue());
    }

    /** convertFromVector(vector). */
    public Object fromVector(AnimationVector vector) {
        return vector.get(0);
    }

    // Canvas(modifier, onDraw), merged here: a node whose draw block is kept (nothing is drawn).
    public static void c(Object modifier, Object onDraw, Composer composer, int changed) {
        UiOps.node(composer, 1510707937, UiOps.other(modifier, "draw", onDraw), null, null);
    }

    // Room's performBlocking(db, readOnly, inTransaction, block) under its minified name.
    public static Object T(Object database, boolean readOnly, boolean inTransaction, Object block) {
        throw new UnsupportedOperationException("hk8.T: not in the first commit");
    }
}
