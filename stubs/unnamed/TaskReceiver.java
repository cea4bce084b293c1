// Stand-in for the receiver of runAndAwait's block: a task whose completion is awaited.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskReceiver {
    Object await(Continuation continuation);
}
