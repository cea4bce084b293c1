// Stand-in for the minified lambda class o5 (SuspendOperation kind 13 builds its kind 24 and runs it
// through as3.v); it keeps what it is given.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class o5 {
    public final Object block;
    public final nw6 extra;
    public final CoroutineScope scope;
    public final AtomicReference ref;
    public final Continuation completion;
    public final int kind;

    public o5(Object block, nw6 extra, CoroutineScope scope, AtomicReference ref, Continuation completion, int kind) {
        this.block = block;
        this.extra = extra;
        this.scope = scope;
        this.ref = ref;
        this.completion = completion;
        this.kind = kind;
    }
}
