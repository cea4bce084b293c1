// The coroutine TaskDispatcher's kind 8 launches (its call names InviteSender, which is the invite form here); no caller builds that kind and the body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InviteSendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ClipboardHolder holder;
    public final MutableState state;

    public InviteSendTask(ClipboardHolder holder, MutableState state, Continuation completion, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("InviteSendTask kind " + kind + ": not in the first commit");
    }
}
