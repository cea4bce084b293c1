// The app's second set of navigation callbacks in the nav graph (ActionRouter kinds 22-28), over the
// nav controller. Kinds 9 and 15 are the onBack of PlanScreens.planScreen and
// PlanScreens.assistantStatus, so they leave the screen (pop the back stack); the first commit does
// not say where the other kinds go, so calling one reports its kind rather than inventing a route.
package unnamed;

public final class NavigatorCallback implements ValueHolder5 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorCallback(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 9:
            case 15:
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("NavigatorCallback kind " + kind + ": its target is not in the first commit");
        }
    }
}
