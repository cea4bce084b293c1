// Stand-in for a Compose UI modifier factory under a minified name (UiContentLambda case 14 attaches
// a one-argument callback to a modifier); nothing in the first commit builds that case, and which
// modifier it is is not in it.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static Rule2 attachCallback(Rule2 modifier, Callback callback) {
        throw new UnsupportedOperationException("UiBuilders.attachCallback: not in the first commit");
    }
}
