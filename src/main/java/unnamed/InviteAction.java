// The "invite to team" click of ComposeBlockLambda kind 2 (kind 17 here; nothing constructs it); what the click does is not in the first commit.
package unnamed;

public final class InviteAction implements ActionCallback2, kotlin.jvm.functions.Function0<Object> {
    public final HapticHelper haptics;
    public final SuspendBlock block;
    public final StateValue stage;
    public final StateValue userId;
    public final byte kind;

    public InviteAction(HapticHelper haptics, SuspendBlock block, StateValue stage, StateValue userId, byte kind) {
        this.haptics = haptics;
        this.block = block;
        this.stage = stage;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InviteAction: not in the first commit");
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("InviteAction: not in the first commit");
    }
}
