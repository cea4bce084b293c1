package unnamed;

import kotlin.coroutines.Continuation;

// A loader whose suspending load SuspendContinuation25 re-enters on resumption; its implementer is
// not in the first commit, so only the called member stands here.
public interface PendingLoader {
    Object load(Object argument, Continuation continuation);
}
