// Stand-in for the receiver scope of minified lambdas (LambdaAdapter kind 12 hands it on; SwitchTask kind 2 reads
// its host's state flow).
package unnamed;

public class Scope {
    public final Host host;

    public Scope(Host host) {
        this.host = host;
    }

    // The state flow ProgressAnimationJob's animateScope reads and updates (its config); nothing in
    // the first commit sets it.
    public kotlinx.coroutines.flow.MutableStateFlow<ScopeState> uiState;

    // The name ScopeConflictCollector prints in its conflict message; nothing in the first commit sets it.
    public String name;

    /** What the scope belongs to: its state as a flow. */
    public static final class Host {
        public final kotlinx.coroutines.flow.StateFlow<Object> stateFlow;

        public Host(kotlinx.coroutines.flow.StateFlow<Object> stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
