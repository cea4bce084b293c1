// Stand-in for Compose foundation's BoxKt (box measure policy) under this minified name.
package unnamed;

public final class BoxSupport {

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // The app's full-area loader as the client list calls it under this name: a box with the modifier
    // holding a circular progress indicator.
    public static void loader(Object modifier, Object composer, int changed) {
        UiOps.node(composer, 0x7e6a, modifier, null, () -> UiOps.icon(composer, "progress", null, null));
    }
}
