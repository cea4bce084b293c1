// Stand-in for material3's TopAppBarDefaults scroll behaviours under a minified name.
package unnamed;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static ScrollBehavior rememberScrollBehavior(TopBarState state, Composer composer, int defaults) {
        return ScrollBehavior.remember(state, composer);
    }
}
