// Stand-in for material3's rememberTopAppBarState under a minified name.
package unnamed;

public final class TopBarStates {
    private TopBarStates() {
    }

    public static TopBarState rememberState(Composer composer) {
        return ScrollStates.remember(composer);
    }
}
