// Stand-in for Compose foundation's BoxKt (box measure policy) under this minified name.
package unnamed;

public final class BoxSupport {

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
