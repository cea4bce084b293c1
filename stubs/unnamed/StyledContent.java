// Stand-in for the composable holder that ComposableCallWrapper restarts through render(style,
// enabled, shape, elevation, colors, duration, alpha, modifier, composer, changed); its body is not in
// the first commit.
package unnamed;

public final class StyledContent {
    public void render(ContentStyle style, boolean enabled, Rule2 shape, float elevation, SurfaceShape colors, long duration,
            float alpha, ComposableFunction modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("StyledContent.render: not in the first commit");
    }
}
