// Stand-in for the suspend block (told apart by kind) that SwitchTask kind 10 launches with the chat host; its body
// is not in the first commit, so it completes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChatSuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatHost host;
    public final Continuation completion;
    public final byte kind;

    public ChatSuspendAction(ChatHost host, Continuation completion, byte kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
