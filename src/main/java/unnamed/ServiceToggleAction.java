package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The service menu's price-list toggle (compiler-made, missing from the first commit): kind 0
 * brings the service back into the price list, kind 1 takes it out, through the view model.
 */
public final class ServiceToggleAction implements ValueHolder5 {
    public final KnowledgeItem item;
    public final CoroutineScope scope;
    public final KnowledgeViewModel viewModel;
    public final HapticHelper haptics;
    public final ClientEntries errors;
    public final byte kind;

    public ServiceToggleAction(KnowledgeItem item, CoroutineScope scope, KnowledgeViewModel viewModel, HapticHelper haptics,
            ClientEntries errors, byte kind) {
        this.item = item;
        this.scope = scope;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        KnowledgeScreens.launchAction(scope, viewModel, haptics, errors, new ServiceActiveCall(item, kind == 0));
        return kotlin.Unit.INSTANCE;
    }
}
