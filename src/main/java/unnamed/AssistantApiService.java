// The assistant's API service that ObserverContinuation resumes a query on; nothing in the first
// commit builds that continuation, and the service's body is not in it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AssistantApiService {
    public final Object query(Object request, Continuation continuation) {
        throw new UnsupportedOperationException("AssistantApiService.query: not in the first commit");
    }
}
