// The action section ActionFlow's variant 0 adds to its list. Its body is not in the first commit, and
// nothing builds that variant, so composing it reports that, as the other unwritten bodies do.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionSectionContent implements Function3 {
    public ActionSectionContent(FlowSource source, DeferredRequestLauncher launcher, boolean enabled, CoroutineScope scope,
            HapticHelper haptics, ClientEntries entries, ValueHolder5 onAction, StateValue firstState, StateValue secondState,
            StateValue thirdState, StateValue state) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionSectionContent: the action section is not in the first commit");
    }
}
