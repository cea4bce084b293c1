// Click of the time picker's confirm button (ScreenContentLambda3 kind 0): hands the picker's state to onPick.
package unnamed;

public final class PickerActionLambda implements Callback0 {
    public final Callback1 onPick;
    public final PickerState state;
    public final byte kind;

    public PickerActionLambda(Callback1 onPick, PickerState state, byte kind) {
        this.onPick = onPick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onPick.invoke(state);
    }
}
