// Stand-in for Compose UI's MeasureScope as the badge and anchored-scroll placements read it: its
// density (dp to px) and whether it measures ahead.
package unnamed;

public class LayoutMeasureScope implements PixelDensity, LookaheadAware {
    public final float density;
    public final boolean lookingAhead;

    public LayoutMeasureScope(float density, boolean lookingAhead) {
        this.density = density;
        this.lookingAhead = lookingAhead;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
