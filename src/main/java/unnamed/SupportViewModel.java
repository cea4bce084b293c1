// The support chat's view model (app.nomi.feature.settings.SupportViewModel): a message composer
// whose screen state is the support thread, the chosen topic, the draft, the picked files and
// whether a message is being sent. It starts loading, with an empty draft.
package unnamed;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SupportViewModel extends ComposerViewModel {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(
            new SupportState(null, true, null, null, "", Collections.emptyList(), false));

    public SupportViewModel(ComposerRepository repository) {
        super(repository, "support");
    }
}
