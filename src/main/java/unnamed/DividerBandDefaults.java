package unnamed;

/**
 * The vertical padding and height of the band that ContentLambda4 kind 21 draws, which the first
 * commit reads as LayoutDefaults.verticalPadding and LayoutDefaults.height (another class than its
 * LayoutDefaults, which has neither). Nothing builds kind 21 and the values are not in the code.
 */
public final class DividerBandDefaults {
    private DividerBandDefaults() {
    }

    public static float verticalPadding() {
        throw new UnsupportedOperationException("DividerBandDefaults: not in the first commit");
    }

    public static float height() {
        throw new UnsupportedOperationException("DividerBandDefaults: not in the first commit");
    }
}
