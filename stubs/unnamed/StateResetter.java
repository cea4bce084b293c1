// A dismiss action of ChatComposablesKt's support screen: kind 20 hides the picker sheet (false),
// kind 21 closes the attachment preview (null).
package unnamed;

public final class StateResetter implements Action0 {
    public final SnapshotState state;
    public final byte kind;

    public StateResetter(SnapshotState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 20 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
