// Stand-in for the route checks and the spring that the nav host's transitions (TextStyleMapper)
// use: a large route is a top-level destination (it fades), a small one a dialog destination (it
// slides along its axis), every other slides across with a spring.
package unnamed;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    public static boolean isLarge(NavGraph destination) {
        return destination.parent == null || destination.parent.parent == null;
    }

    public static boolean isSmall(NavGraph destination) {
        return destination instanceof ScopedBinding;
    }

    // spring() with its defaults, the spec of a slide's offset.
    public static SpringSpec createPalette() {
        return PaddingModifier.spring(0f, 0f, null, 3);
    }
}
