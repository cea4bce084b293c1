// Stand-in for rememberHapticHelper under the name the tab row (TabRowHelper) calls it; hands on to UiOps.
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static HapticHelper rememberHaptic(Composer composer) {
        return UiOps.rememberHaptics(composer);
    }

    // The composable that LayoutApplier restarts (modifier, state, density, layout direction, shape,
    // enabled, colors, elevation, border, content); its body is not in the first commit.
    public static void applyLayout(Rule2 modifier, StateHolder state, DensityProvider density, LayoutDirectionHolder layoutDirection,
            ShapeProvider shape, boolean enabled, ColorSet colors, ElevationHolder elevation, GridColumnSpec border, Function content,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Composables.applyLayout: not in the first commit");
    }
}
