// The custom accessibility action of the sync status chip (WindowSetupLambda kind 1, which the first
// commit builds as ActionLambda(label, state, 0); the Java ActionLambda is another class under that
// name): it acts on the chip's state; its body is not in the first commit.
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
        throw new UnsupportedOperationException("SyncStatusAction: not in the first commit");
    }
}
