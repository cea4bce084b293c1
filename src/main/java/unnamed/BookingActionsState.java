// The state the booking actions card reads (ContentLambda's variant 0 names it UiState, which is the
// client card's state here): its primary and secondary actions and whether they are enabled. No
// caller builds that variant, so nothing fills one yet.
package unnamed;

import java.util.List;

public final class BookingActionsState {
    public final List primaryActions;
    public final List secondaryActions;
    public final boolean actionsEnabled;

    public BookingActionsState(List primaryActions, List secondaryActions, boolean actionsEnabled) {
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.actionsEnabled = actionsEnabled;
    }
}
