// Stand-in for the content converter (as Ktor's ContentConverter) whose suspend deserialize
// SuspendContinuation21 resumes; nothing builds that continuation, and the body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CharsetConverter {
    public Object deserialize(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new UnsupportedOperationException("CharsetConverter.deserialize: not in the first commit");
    }
}
