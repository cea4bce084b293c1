// Stand-in for the progress holder whose suspending update (direction, fraction) RatioEmitter calls; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProgressSource {
    Object update(boolean forward, float progress, Continuation continuation);
}
