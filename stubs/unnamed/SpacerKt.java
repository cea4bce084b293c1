// Stand-in for Compose foundation's BoxKt (box measure policy) and Spacer under this minified name.
package unnamed;

public final class SpacerKt {

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Spacer(modifier) in its compiled form (modifier, composer, changed).
    public static void spacer(Object modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
