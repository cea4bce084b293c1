// The lazy-list content of InvitationContent's list screen (variant 0, which nothing constructs); its
// items are not in the first commit.
package unnamed;

import java.util.Set;

public final class ListContent implements Function {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 extraAction;
    public final Function onItem;
    public final MutableValue previewState;
    public final MutableValue codeState;
    public final MutableValue errorState;
    // The screen's host (a HostState in the caller), kept as given.
    public final Object host;
    public final ScreenModel model;
    public final ItemState itemState;
    public final Set selected;
    public final boolean loggedIn;

    public ListContent(Function0 firstAction, Function0 secondAction, Function0 extraAction, Function onItem,
            MutableValue previewState, MutableValue codeState, MutableValue errorState, Object host, ScreenModel model,
            ItemState itemState, Set selected, boolean loggedIn) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extraAction = extraAction;
        this.onItem = onItem;
        this.previewState = previewState;
        this.codeState = codeState;
        this.errorState = errorState;
        this.host = host;
        this.model = model;
        this.itemState = itemState;
        this.selected = selected;
        this.loggedIn = loggedIn;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ListContent: not in the first commit");
    }
}
