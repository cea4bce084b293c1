// Stand-in for Compose foundation's AbstractClickableNode as its focus-change handler (SwitchTask2
// kind 0) reads it: the key presses in flight, the press in flight, the interaction source and the
// node's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class BaseGestureDetector {
    public final ObjectMap entries = new ObjectMap();
    public Object session;
    public ElapsedTime current;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    public final CoroutineScope scope() {
        return scope;
    }

    // Sets up the indication and interaction source; nothing here draws an indication.
    public void start() {
    }

    // Resets the pointer input handling; nothing here holds any.
    public void finish() {
    }
}
