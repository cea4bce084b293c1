package unnamed;

// Stand-in for Compose foundation's ScrollKt under this minified name: rememberScrollState keeps
// the scroll offset (an int state, ScrollTarget) at its place in the composition; verticalScroll
// marks a node as scrolling vertically with that state (nothing scrolls on screen here).
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollTarget rememberScrollState(int initial, int mask, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Defaults4.EMPTY) {
            state = new ScrollTarget(initial);
            c.updateRememberedValue(state);
        }
        return (ScrollTarget) state;
    }

    public static ScrollTarget rememberScroll(int initial, int mask, Object composer) {
        return rememberScrollState(initial, mask, composer);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with Kotlin's default mask. */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled, int mask) {
        return UiOps.other(modifier, "verticalScroll", state);
    }

    /** Modifier.horizontalScroll(state, enabled, flingBehavior, reverseScrolling): marks the node as scrolling sideways. */
    public static Modifier horizontalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return UiOps.other(modifier, "horizontalScroll", state);
    }
}
