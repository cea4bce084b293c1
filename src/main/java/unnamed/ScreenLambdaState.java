// A size-changed callback (ScreenLambda2 kind 2): it writes the reported size into the given state.
package unnamed;

public final class ScreenLambdaState implements Function1 {
    public final StateValue sizeState;
    public final byte kind;

    public ScreenLambdaState(StateValue sizeState, byte kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
