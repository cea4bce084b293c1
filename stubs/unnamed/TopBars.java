// Stand-in for material3's TopAppBarDefaults.pinnedScrollBehavior under a minified name.
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static ScrollBehavior pinnedScrollBehavior(TopBarState state, Composer composer, int defaults) {
        return ScrollBehavior.remember(state, composer);
    }
}
