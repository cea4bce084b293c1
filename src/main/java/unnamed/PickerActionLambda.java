// Click of the time picker's confirm button (ScreenContentLambda3 kind 0, which nothing constructs); its body is not in the first commit.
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
        throw new UnsupportedOperationException("PickerActionLambda: not in the first commit");
    }
}
