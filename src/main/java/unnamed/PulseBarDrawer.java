// GhostPulseBar's draw block: it keeps every value GhostPulseBar draws with; the drawing itself is not
// in the first commit.
package unnamed;

import java.util.List;

/**
 * Holds the values a pulse bar is drawn with, as a one-argument function (Lambda1) called with a
 * draw scope. The constructor stores each of its thirteen arguments in a public final field of the
 * same name, so one drawer keeps the same segments, anchors, gradient, colors, glow, center label,
 * unit and text measurer for as long as it lives.
 */
public final class PulseBarDrawer implements Lambda1 {
    public final List segments;
    public final boolean reduceMotion;
    public final List anchors;
    public final GradientStops gradientStops;
    public final AppColors colors;
    public final long gridStroke;
    public final long axisText;
    /**
     * glowAlpha, centerLabel and centerUnit are kept as holder objects, not as values read at
     * construction.
     */
    public final InfiniteFloat glowAlpha;
    public final long labelColor;
    public final float opacity;
    public final StateValue centerLabel;
    public final StateValue centerUnit;
    public final TextLayoutMethods textMeasurer;

    /**
     * Arguments are stored as given, without checks, so a null list or holder stays null.
     */
    public PulseBarDrawer(List segments, boolean reduceMotion, List anchors, GradientStops gradientStops,
            AppColors colors, long gridStroke, long axisText, InfiniteFloat glowAlpha, long labelColor, float opacity,
            StateValue centerLabel, StateValue centerUnit, TextLayoutMethods textMeasurer) {
        this.segments = segments;
        this.reduceMotion = reduceMotion;
        this.anchors = anchors;
        this.gradientStops = gradientStops;
        this.colors = colors;
        this.gridStroke = gridStroke;
        this.axisText = axisText;
        this.glowAlpha = glowAlpha;
        this.labelColor = labelColor;
        this.opacity = opacity;
        this.centerLabel = centerLabel;
        this.centerUnit = centerUnit;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("PulseBarDrawer: not in the first commit");
    }
}
