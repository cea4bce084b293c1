// Stand-in for the two list-item contents TaggedLambda kind 16 adds (the first commit names them ViewModelHolder, a different class of
// ThreadManager's); their bodies are not in the first commit.
package unnamed;

public final class PrefsItemContent implements ThreeArgFunction {
    public final PrefsHolder holder;
    public final HapticHelper haptics;
    public final AnimatedFloat value;
    public final byte kind;

    public PrefsItemContent(PrefsHolder holder, HapticHelper haptics, AnimatedFloat value, byte kind) {
        this.holder = holder;
        this.haptics = haptics;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PrefsItemContent kind " + kind + ": not in the first commit");
    }
}
