// The custom accessibility action of the sync status chip (WindowSetupLambda kind 1, which the first
// commit builds as ActionLambda(label, state, 0); the Java ActionLambda is another class under that
// name): the accessible form of the chip's swipe, which sets the chip's state as the swipe does;
// like every custom accessibility action it reports that it was handled.
package unnamed;

public final class SyncStatusAction implements kotlin.jvm.functions.Function0<Object> {
    public final StateValue state;
    public final byte kind;

    public SyncStatusAction(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
