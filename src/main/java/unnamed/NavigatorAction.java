// The app's navigation callbacks that the nav graph (ActionRouter) hands to its screens, one class
// told apart by kind, over the nav controller. Their bodies are missing from the first commit and
// no other file says which route each kind opens, so no kind is given a route here: calling one
// reports its kind (see the README) rather than going somewhere made up.
package unnamed;

public final class NavigatorAction implements ValueHolder5 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("NavigatorAction kind " + kind + ": its target is not in the first commit");
    }
}
