// Stand-in for Compose foundation's BoxKt (box measure policy) under this minified name.
package unnamed;

public final class BoxLayouts {

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content: a layout node that only draws its modifier (a bar, a swatch).
    public static void box(Object modifier, Object composer, int changed) {
        UiOps.node(composer, 0x7e65, modifier, null, () -> { });
    }
}
