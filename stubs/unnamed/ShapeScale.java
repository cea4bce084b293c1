// Stand-in for material3's Shapes with the expressive sizes (extraSmall 4dp, small 8dp, medium 12dp,
// large 16dp, largeIncreased 20dp, extraLarge 28dp, extraLargeIncreased 32dp, extraExtraLarge 48dp).
package unnamed;

public final class ShapeScale {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape largeIncreased;
    public final CornerShape extraLarge;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;

    public ShapeScale(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape largeIncreased, CornerShape extraLarge, CornerShape extraLargeIncreased,
            CornerShape extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.largeIncreased = largeIncreased;
        this.extraLarge = extraLarge;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    // Shapes() with its defaults, the value AnchorResolver.SPEC gives where none is provided.
    public ShapeScale() {
        this(UiOps.rounded(4f), UiOps.rounded(8f), UiOps.rounded(12f), UiOps.rounded(16f), UiOps.rounded(20f),
                UiOps.rounded(28f), UiOps.rounded(32f), UiOps.rounded(48f));
    }
}
