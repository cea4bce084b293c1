// Stand-in for Compose foundation's BoxKt (box measure policy) under this minified name.
package unnamed;

public final class Boxes {

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node with the modifier (a bar, a dot). */
    public static void Box(Object modifier, Composer composer, int changed) {
        UiOps.node(composer, 0x7e65, modifier, null, null);
    }
    /** The same content-less Box under its other minified name. */
    public static void box(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
