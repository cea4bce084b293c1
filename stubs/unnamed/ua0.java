// Stand-in for Compose foundation's BoxKt (c = box measure policy, a = Box(modifier)) under its minified name ua0.
package unnamed;

public final class ua0 {

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box node.
    public static void a(Object modifier, Object composer, int changed) {
        UiOps.node(composer, 0x7e54, modifier, null, null);
    }
}
