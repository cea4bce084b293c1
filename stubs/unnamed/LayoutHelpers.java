// Stand-in for Compose UI's AbsoluteAlignment.Left and Right under a minified name: the window's
// edges that a dropdown falls back to (AlignmentResult does not mirror them right to left).
package unnamed;

public final class LayoutHelpers {
    public static final Alignment START_EDGE = Alignment.START;
    public static final Alignment END_EDGE = Alignment.END;

    // Modifier.fillMaxWidth() under the name a weekday row of the schedule settings calls
    // (ComposableSwitchLambda kind 5).
    public static Rule2 toRule(Object modifier) {
        return UiOps.fillMaxWidth(modifier, 1f);
    }

    // The Material3 composable ComposableSwitchLambda's kind 1 restarts; nothing in the first commit
    // builds that kind, and the body is not in it.
    public static void buildLayout(ValueHolder5 callback, Rule2 modifier, boolean enabled, Shape shape, SpecBundle colors,
            Object unused, IconSpec icon, Lambda3 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LayoutHelpers.buildLayout: not in the first commit");
    }

    // Compose UI's invalidateMeasurement(node) under the name TextSizeModifierNode calls.
    public static void invalidateMeasurement(Object node) {
        CandidateFilter.invalidateMeasurement(node);
    }
}
