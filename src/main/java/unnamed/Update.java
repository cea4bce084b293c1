package unnamed;

import kotlin.coroutines.Continuation;

// The update run over the clients directory state whose locals StateLoadContinuation keeps; its
// implementer is not in the first commit, so only the called member stands here.
public interface Update {
    Object run(Object argument, Continuation continuation);
}
