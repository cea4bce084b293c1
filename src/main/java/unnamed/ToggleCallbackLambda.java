package unnamed;

// The click lambda (label "скрыть") that ColorSeed's case 10 remembers for a status row: what it does
// with the row's state is not in the first commit, and nothing in it builds that case.
public final class ToggleCallbackLambda implements v13 {
    public final SourceState state;
    public final byte kind;

    public ToggleCallbackLambda(SourceState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ToggleCallbackLambda: not in the first commit");
    }
}
