// A dismiss action of SettingsMenu: kind 17 drops the sign-out prompt (null), kind 18 hides the
// salon picker (false).
package unnamed;

public final class StateLambda implements ValueHolder5 {
    public final StateValue state;
    public final byte kind;

    public StateLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(kind == 18 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
