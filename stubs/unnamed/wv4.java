// Stand-in for a minified class of Compose foundation under the name wv4: U is rememberScrollState,
// f0 verticalScroll (see ScrollModifiers), m clickable with an interaction source and indication
// (the click goes into the node's semantics, as UiOps.clickable does).
package unnamed;

public final class wv4 {
    private wv4() {
    }

    public static ScrollTarget U(int initial, int mask, Composer composer) {
        return ScrollModifiers.rememberScrollState(initial, mask, composer);
    }

    public static Modifier f0(Object modifier, Object state, boolean reverseScrolling, int mask) {
        return ScrollModifiers.verticalScroll(modifier, state, true, mask);
    }

    public static Modifier m(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return UiOps.clickable(modifier, enabled, null, role, onClick);
    }

    // The one-argument modifier BookingUi's icon button puts after its clickable; which modifier it is is
    // not in the first commit, so the chain stands as given.
    public static Modifier m(Modifier modifier) {
        return modifier;
    }
}
