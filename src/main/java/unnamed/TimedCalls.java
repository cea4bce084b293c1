// The suspend function whose continuation SuspendedCall is (it resumes by calling await again); its
// body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedCalls {
    private TimedCalls() {
    }

    public static Object await(Object target, long time, Continuation continuation) {
        throw new UnsupportedOperationException("TimedCalls.await: not in the first commit");
    }
}
