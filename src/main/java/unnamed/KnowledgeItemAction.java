package unnamed;

import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;

/**
 * The knowledge list's confirmed actions on one item (compiler-made, missing from the first
 * commit): kind 6 deletes the item through the view model.
 */
public final class KnowledgeItemAction implements ValueHolder5 {
    public final HelpSection section;
    public final KnowledgeItem item;
    public final CoroutineScope scope;
    public final KnowledgeViewModel viewModel;
    public final HapticHelper haptics;
    public final ClientEntries errors;
    public final byte kind;

    public KnowledgeItemAction(HelpSection section, KnowledgeItem item, CoroutineScope scope, KnowledgeViewModel viewModel,
            HapticHelper haptics, ClientEntries errors, byte kind) {
        this.section = section;
        this.item = item;
        this.scope = scope;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 6) {
            throw new IllegalStateException("KnowledgeItemAction kind " + kind + " is not written yet");
        }
        // With no item chosen there is nothing to delete.
        if (item != null) {
            haptics.performClockTick();
            KnowledgeScreens.launchAction(scope, viewModel, haptics, errors, new KnowledgeDeleteCall(section, Collections.singletonList(item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
