// Stand-in for Compose animation's fadeIn/fadeOut under another minified name (ModifierDrawer kind 27): hands on to Transitions.
package unnamed;

public final class SpacerToggleHandler {
    private SpacerToggleHandler() {
    }

    public static EnterTransition enter(Object spec, int mask) {
        return Transitions.fadeIn(spec, mask);
    }

    public static ExitTransition exit(Object spec, int mask) {
        return Transitions.fadeOut(spec, mask);
    }
}
