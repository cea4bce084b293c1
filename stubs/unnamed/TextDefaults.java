package unnamed;

// Stand-in for Compose UI text's LineHeightStyle.Alignment values (the top ratio of the extra line
// space): DEFAULT is Alignment.Center.
public final class TextDefaults {
    public static final float DEFAULT = 0.5f;

    private TextDefaults() {
    }
}
