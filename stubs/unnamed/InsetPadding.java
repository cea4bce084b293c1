// Stand-in for Compose foundation's WindowInsets.asPaddingValues(density): the insets' edges in dp.
package unnamed;

public final class InsetPadding {
    public final InsetsProvider insets;
    public final Density density;

    public InsetPadding(InsetsProvider insets, Density density) {
        this.insets = insets;
        this.density = density;
    }

    public float topHeight() {
        return density.toDp(insets.getTop(density));
    }

    public float bottomHeight() {
        return density.toDp(insets.getBottom(density));
    }

    /**
     * Always the left edge; Compose's start padding is the right edge in right-to-left layouts.
     */
    public float start(Density layoutDirection) {
        return density.toDp(insets.getLeft(density, layoutDirection));
    }

    public float end(Density layoutDirection) {
        return density.toDp(insets.getRight(density, layoutDirection));
    }
}
