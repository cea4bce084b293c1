// The click of a chat suggestion chip (ComposeLambda4 kind 12, which no caller builds); its body is
// not in the first commit.
package unnamed;

public final class ChipClickLambda implements ValueHolder5 {
    public final byte kind;
    public final Object state;
    public final Object viewModel;
    public final String suggestion;
    public final ValueHolder5 onSent;

    public ChipClickLambda(Object state, Object viewModel, String suggestion, ValueHolder5 onSent, byte kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.suggestion = suggestion;
        this.onSent = onSent;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ChipClickLambda kind " + kind + ": not in the first commit");
    }
}
