// The profile screen's launcher for an action that reports its failure (CoroutineTask kind 9); its
// body is not in the first commit, and nothing in it builds the task that calls it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileActions {
    private ProfileActions() {
    }

    public static void launchWithMessage(CoroutineScope scope, StateValue messageState, ProfileViewModel viewModel, Retry retry,
            HapticHelper haptics, ClientEntries entries, String event, String failureTitle, Function2 action) {
        throw new UnsupportedOperationException("ProfileActions.launchWithMessage: not in the first commit");
    }
}
