// Stand-in for the minified no-argument lambda class k11 (kind): kind 28 closes an insight card's
// hide menu (its remembered flag set to false).
package unnamed;

public final class k11 implements v13 {
    public final Object state;
    public final byte kind;

    public k11(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((MutableValue) state).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("k11 kind " + kind);
    }
}
