// A choice row's click that opens its picker (ScreenLambda2 kind 12); its body is not in the first commit.
package unnamed;

public final class PickHandler implements Function0 {
    public final StateValue first;
    public final StateValue second;
    public final byte kind;

    public PickHandler(StateValue first, StateValue second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PickHandler: not in the first commit");
    }
}
