// The action section ActionFlow's variant 0 adds to its list. Its body is not in the first commit, and
// nothing builds that variant, so it keeps what it is given and emits nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSectionContent implements Function3 {
    public final FlowSource source;
    public final DeferredRequestLauncher launcher;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final HapticHelper haptics;
    public final ClientEntries entries;
    public final ValueHolder5 onAction;
    public final StateValue firstState;
    public final StateValue secondState;
    public final StateValue thirdState;
    public final StateValue state;

    public ActionSectionContent(FlowSource source, DeferredRequestLauncher launcher, boolean enabled, CoroutineScope scope,
            HapticHelper haptics, ClientEntries entries, ValueHolder5 onAction, StateValue firstState, StateValue secondState,
            StateValue thirdState, StateValue state) {
        this.source = source;
        this.launcher = launcher;
        this.enabled = enabled;
        this.scope = scope;
        this.haptics = haptics;
        this.entries = entries;
        this.onAction = onAction;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
