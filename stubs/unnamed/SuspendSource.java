// Stand-in for a suspending source whose calls resume through SuspendContinuation and
// SourceContinuation: await and collect, each taking an argument and the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object await(Object arg, Continuation continuation);

    Object collect(Object arg, Continuation continuation);
}
