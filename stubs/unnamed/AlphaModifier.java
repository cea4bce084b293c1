// Stand-in for Compose UI's Modifier.alpha under this minified name (a graphics layer with that alpha).
package unnamed;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return UiOps.other(modifier, "alpha", alpha);
    }
}
