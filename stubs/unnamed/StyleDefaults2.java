// Stand-in for the alpha and scale an exit falls back to when its data names none (a second class
// beside the Material StyleDefaults), as StrokeWidthMapper reads them.
package unnamed;

public final class StyleDefaults2 {
    public final float size;
    public final float factor;

    public StyleDefaults2(float alpha, float scale) {
        this.size = alpha;
        this.factor = scale;
    }
}
