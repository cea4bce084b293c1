// The screen content that the nav graph (ActionRouter kind 14) composes for the client form's route
// (Fields31), over the nav controller, knowing whether the entry was opened with a client id: kind 7
// the client form (ClientEditScreens.ClientEditScreen); back, or the saved client, returns to the
// screen before.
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
        AppNavigator nav = navigator;
        ClientEditScreens.ClientEditScreen(nav::popBackStack, clientId -> nav.popBackStack(), null, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
