// The "add variant" row's click (ComposeLambdaDispatch kind 9, which no caller builds); the first
// commit builds it as AddVariantAction(state, 17), a name another class holds. Its body is not in the
// first commit.
package unnamed;

public final class ClickCallback implements ValueHolder5 {
    public final byte kind;
    public final AddVariantState state;

    public ClickCallback(AddVariantState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ClickCallback kind " + kind + ": not in the first commit");
    }
}
