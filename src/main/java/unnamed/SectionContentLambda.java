// Two list items built under one name (compiler-made, missing from the first commit): a client row of
// the client directory list (BookingScreenLambda's mode 1: the row, the view model, the focus manager,
// the haptics, the list state, the open callback and the sheet's client state) and the share section
// of the referral list (mode 2, kind 3). Their bodies are not in the first commit, so composing one
// reports it.
package unnamed;

import android.content.Context;

public final class SectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final byte kind;

    public SectionContentLambda(ClientEntry row, ClientsDirectoryViewModel viewModel, FocusManagerRef focus, HapticHelper haptics,
            StateValue listState, UnaryFunction onOpen, StateValue sheetClient) {
        this.first = row;
        this.second = viewModel;
        this.third = focus;
        this.fourth = haptics;
        this.fifth = listState;
        this.sixth = onOpen;
        this.seventh = sheetClient;
        this.kind = -1;
    }

    public SectionContentLambda(AppColors colors, ReferralViewModel viewModel, ReferralOverview overview, Context context,
            HapticHelper haptics, ClientEntries messages, String text, byte kind) {
        this.first = colors;
        this.second = viewModel;
        this.third = overview;
        this.fourth = context;
        this.fifth = haptics;
        this.sixth = messages;
        this.seventh = text;
        this.kind = kind;
    }

    // As a lazy list item's content: scope, composer, change flags.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(kind < 0 ? "SectionContentLambda (client row): not in the first commit"
                : "SectionContentLambda kind " + kind + ": not in the first commit");
    }
}
