// The knowledge route's remembered action (kind 4, made by WeekCalendarRenderer's other kind, which
// nothing builds, from the route's navigation handle and a state): the knowledge base's «Научить
// Nomi». It turns teach mode on (PreferencesStore.teachMode, which the chat's view model follows)
// and shows the Чат tab, as MainScreenIntents selects a tab: back to the main screen, its tab set.
package unnamed;

public final class PairedAction implements ValueHolder5 {
    public final StateSource navigation;
    public final StateValue state;
    public final byte kind;

    public PairedAction(StateSource navigation, StateValue state, byte kind) {
        this.navigation = navigation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 4) {
            throw new UnsupportedOperationException("PairedAction kind " + kind + ": not in the first commit");
        }
        AppNavigator navigator = (AppNavigator) navigation;
        BackStackEntry start = navigator.backStack.get(0);
        // The start entry's host is the activity that the nav host sits in; the app graph is the application's.
        DatabaseComponent component = (DatabaseComponent) CandidateFilter.resolve((android.content.Context) start.host, DatabaseComponent.class);
        ((AppModule) component.bindings()).preferencesStore().setTeachMode(true);
        while (navigator.backStack.size() > 1) navigator.popBackStack();
        new TabSelection((StateValue) start.savedStateHandle.get("tab")).enqueue(AppTab.Chat, false);
        return UnitValue.INSTANCE;
    }
}
