// Stand-in for a minified name that stands both for Compose UI's Alignment as a type (every
// unnamed.Alignment is one) and for Box's helpers (BoxKt: its measure policy and the Box composable).
package unnamed;

public class BoxAlignment extends bl6 {

    // The same content-less Box under its lower-case name, as ComposeSlotLambda draws a status bar.
    public static void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    // Box(modifier) with no content, as ScreenContentLambda5 draws its small marks.
    public static void Box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    // Modifier.padding(horizontal, vertical), as SettingsRowLambda reaches it under this name.
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy align(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy alignTo(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy alignment(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier) under the name a link text calls.
    public static void render(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
