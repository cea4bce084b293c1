// Two clicks of ShareLinkLambda (compiler-made, missing from the first commit): kind 8, a client
// row's selection button in the client list (haptics, the row, the list state and a second state),
// and a settings sheet row's click (scope, sheet, done callback, row). What either does with its
// captures is not in the first commit.
package unnamed;

public final class ClientActionLambda implements ValueHolder5 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ClientActionLambda(HapticHelper haptics, LinkState row, StateValue listState, StateValue extraState, byte kind) {
        this.first = haptics;
        this.second = row;
        this.third = listState;
        this.fourth = extraState;
        this.kind = kind;
    }

    // The settings sheet row's click has no kind argument.
    public ClientActionLambda(Object scope, AnimatedSheetState sheet, ValueHolder5 onDone, Object row) {
        this.first = scope;
        this.second = sheet;
        this.third = onDone;
        this.fourth = row;
        this.kind = -1;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ClientActionLambda kind " + kind + ": not in the first commit");
    }
}
