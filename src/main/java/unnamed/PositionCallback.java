// Row content of the app's settings sections over one state (compiler-made, missing from the first
// commit), told apart by kind: 1 is a row of the sign-in card (ComposeScreenLambda2), 4, 5 and 8
// rows of the team member's sections (ComposeScreenLambda; 8 its services). Their bodies are
// missing from the first commit and no other file says what each row shows, so composing one
// reports its kind (see the README).
package unnamed;

public final class PositionCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateValue state;
    public final byte kind;

    public PositionCallback(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PositionCallback kind " + kind + ": its row is not in the first commit");
    }
}
