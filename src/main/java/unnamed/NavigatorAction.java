// The app's navigation callbacks that the nav graph (ActionRouter) hands to its screens, one class
// told apart by kind, over the nav controller. The parameter each kind is passed to says where it
// goes: SalonScreen's onNavigateToStaff (kind 11) opens the staff schedule's route (Fields36); the
// others are a screen's onBack, onDone, onAuthenticated or onOrganizationChanged, which return to
// the screen before.
package unnamed;

public final class NavigatorAction implements Function0 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorAction(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            navigator.navigate(Fields36.INSTANCE);
        } else {
            navigator.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
