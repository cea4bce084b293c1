// Stand-in for material3's rememberTopAppBarState under a minified name.
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    /**
     * Plain remember here, unlike material3's rememberSaveable, so nothing is restored after
     * recreation.
     */
    public static TopBarState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new TopBarState();
            composer.updateRememberedValue(remembered);
        }
        return (TopBarState) remembered;
    }
}
