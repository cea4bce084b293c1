/*
 * Deletes a selected list of items in one step. Each call gives a haptic tick, starts the delete
 * only if something is selected, then clears the selection and turns selection mode off. All
 * fields are set once in the constructor and only read here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The knowledge list's bulk delete (compiler-made, missing from the first commit): deletes the
 * selected items through the view model, then clears the selection and leaves selection mode.
 */
public final class BulkDeleteAction implements ValueHolder5 {
    public final HelpSection section;
    public final List items;
    public final CoroutineScope scope;
    public final KnowledgeViewModel viewModel;
    public final HapticHelper haptics;
    public final ClientEntries errors;
    public final AddVariantState selection;
    public final StateValue selectionMode;

    public BulkDeleteAction(HelpSection section, List items, CoroutineScope scope, KnowledgeViewModel viewModel,
            HapticHelper haptics, ClientEntries errors, AddVariantState selection, StateValue selectionMode) {
        this.section = section;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.errors = errors;
        this.selection = selection;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object getValue2() {
        haptics.performClockTick();
        // With an empty list no delete is started, but the selection is still cleared and
        // selection mode still ends.
        if (!items.isEmpty()) {
            // The delete call gets a new ArrayList copy of the items, not the captured list
            // itself.
            KnowledgeScreens.launchAction(scope, viewModel, haptics, errors, new KnowledgeDeleteCall(section, new ArrayList<KnowledgeItem>(items)));
        }
        selection.clear();
        selectionMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
