// The app's nav-host look (missing from the first commit): the host's background (Compose's
// Color.Unspecified, so the screens' own backgrounds show) and whether a destination is top level,
// i.e. sits directly in the root graph; the stand-in graph (Navigation.navHost) is flat, so every
// destination it makes does.
package unnamed;

public final class NavColors {
    public static final long background = 16L;

    private NavColors() {
    }

    public static boolean isTopLevel(NavDestination destination) {
        return destination != null;
    }
}
