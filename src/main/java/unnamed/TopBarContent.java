package unnamed;

import java.util.ArrayList;

// The client list screen's top bar slot (ClientListScreens.ClientListScreen, missing from the first
// commit). Kind 1 shows the screen's search bar for the current list state; nothing else in the
// code calls ClientListScreens.ClientSearchBar, so the bar is taken to live here; then the add
// button. The other captured values are kept as the caller gives them.
public final class TopBarContent implements Lambda2 {
    public final ScrollBehavior scrollBehavior;
    public final ClientsDirectoryViewModel viewModel;
    public final StateValue state;
    public final ArrayList visible;
    public final HapticHelper haptics;
    public final FocusManagerRef focus;
    public final ActionCallback2 onAdd;
    public final byte kind;

    public TopBarContent(ScrollBehavior scrollBehavior, ClientsDirectoryViewModel viewModel, StateValue state, ArrayList visible, HapticHelper haptics, FocusManagerRef focus, ActionCallback2 onAdd, byte kind) {
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.state = state;
        this.visible = visible;
        this.haptics = haptics;
        this.focus = focus;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("TopBarContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClientListScreens.ClientSearchBar((ClientListState) state.getValue(), viewModel, composer, 0);
            // The bar's add (the first commit's clients bar: icon plus, a tick, then onAdd), so a
            // client is added while the list holds others, not only from the empty list's art.
            UiOps.iconButton(composer, AppIcon.plus, null, new bt(haptics, (ValueHolder5) onAdd, (byte) 2), null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
