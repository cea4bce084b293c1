// Stand-in for a minified class that merges Compose foundation's BoxKt (box measure policy) with
// row / column measure policies; a 4-argument policy is a row or a column as its alignment says.
package unnamed;

public final class BoxLayout {

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    // The same under the name the delete-account column (ComposeContentLambda3 kind 0) calls.
    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy createPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy boxPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.linear(arrangement, alignment);
    }

    /** Box(modifier) without content: an empty layout node with the modifier. */
    public static void box(Object modifier, Object composer, int changed) {
        UiOps.node(composer, 0x7e50, modifier, null, null);
    }
}
