// Stand-in for the job Compose foundation's clickable launches when it loses focus: it emits a
// cancel for a press in flight into the node's interaction source (kind 0 for a key press, 1 for
// the pointer press). Nothing here collects interactions.
package unnamed;

import kotlin.coroutines.Continuation;

public final class EntryJob implements kotlin.jvm.functions.Function2 {
    public final BaseGestureDetector node;
    public final ElapsedTime press;
    public final byte kind;

    public EntryJob(BaseGestureDetector node, ElapsedTime press, Continuation completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
