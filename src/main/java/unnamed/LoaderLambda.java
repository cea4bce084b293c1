// The client card's last list item, shown while UiState.showLoader is set (ScreenContentBuilder,
// kind 0): it captures the card's haptics and a state. Its body is not in the first commit.
package unnamed;

public final class LoaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HapticHelper haptics;
    public final StateValue state;
    public final byte kind;

    public LoaderLambda(HapticHelper haptics, StateValue state, byte kind) {
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LoaderLambda kind " + kind + ": not in the first commit");
    }
}
