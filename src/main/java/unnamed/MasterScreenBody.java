// The body of the master editor screen that MasterScreenContent hands to its scaffold; nothing in
// the first commit builds MasterScreenContent, and the body is not in it.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MasterScreenBody implements Lambda3 {
    public MasterScreenBody(CoroutineScope scope, ValueHolder5 host, PageRepository typography, StateValue stateA, StateValue stateB,
            StateValue stateC, StateValue stateD, AppColors modifier, HapticHelper actions, ClientEntries navigation, String title,
            List items, boolean enabled) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MasterScreenBody: not in the first commit");
    }
}
