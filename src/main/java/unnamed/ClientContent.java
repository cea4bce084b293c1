// The screen content that the nav graph (ActionRouter kind 14) composes for the client route, over
// the nav controller, knowing whether the entry was opened with a client id. Its body is missing
// from the first commit, so composing it reports its kind (as NavigatorContent does).
package unnamed;

public final class ClientContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppNavigator navigator;
    public final boolean hasClientId;
    public final byte kind;

    public ClientContent(AppNavigator navigator, boolean hasClientId, byte kind) {
        this.navigator = navigator;
        this.hasClientId = hasClientId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ClientContent kind " + kind + ": its screen is not in the first commit");
    }
}
