// The app's screen contents that the nav graph (ActionRouter kinds 0, 2-4, 8, 10, 15-17) composes
// for its routes, over the nav controller, told apart by kind. Their bodies are missing from the
// first commit and no other file says which screen each kind shows, so composing one reports its
// kind (see the README).
package unnamed;

public final class NavigatorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorContent(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavigatorContent kind " + kind + ": its screen is not in the first commit");
    }
}
