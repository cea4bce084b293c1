// A date row's click (UiContentLambda2 kind 27) with the date state it was made with; its body is not in the first commit.
package unnamed;

public final class DateCallback implements Function0 {
    public final StateValue dateState;
    public final byte kind;

    public DateCallback(StateValue dateState, byte kind) {
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DateCallback: not in the first commit");
    }
}
