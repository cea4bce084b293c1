/*
 * Captures the editor's title, content, entries, state holders, haptics and completion callback,
 * and on each invocation launches at most one save coroutine in the captured scope. The saving
 * flag is the guard: it is set to true before the launch, so repeated invocations while that flag
 * stays true do nothing. The coroutine receives the error and saving states so it can report its
 * outcome back into them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Reference to the editor's save function: starts a save coroutine unless one is already running. */
public final class KnowledgeEditorSaveAction extends BaseAction implements ValueHolder5 {

    public final boolean shouldSave;
    public final boolean canSave;
    public final CoroutineScope scope;
    public final StateValue savingState;
    public final StateValue errorState;
    public final KnowledgeViewModel viewModel;
    public final String title;
    public final String content;
    public final TranslationMap entries;
    public final StateValue selectedState;
    public final StateValue editingState;
    public final StateValue dirtyState;
    public final HapticHelper haptics;
    public final ValueHolder5 onSaved;

    public KnowledgeEditorSaveAction(
            boolean shouldSave,
            boolean canSave,
            CoroutineScope scope,
            StateValue savingState,
            StateValue errorState,
            KnowledgeViewModel viewModel,
            String title,
            String content,
            TranslationMap entries,
            StateValue selectedState,
            StateValue editingState,
            StateValue dirtyState,
            HapticHelper haptics,
            ValueHolder5 onSaved) {
        // Registers this object as a zero-argument reference to the editor's save function,
        // identified by its name and JVM signature.
        super(0, KnowledgeEditorRouteKt.class, "save", "KnowledgeEditorRoute$save(ZZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/nomi/feature/settings/KnowledgeViewModel;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/nomi/core/designsystem/component/NomiHaptics;Lkotlin/jvm/functions/Function0;)V", 0);
        this.shouldSave = shouldSave;
        this.canSave = canSave;
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.title = title;
        this.content = content;
        this.entries = entries;
        this.selectedState = selectedState;
        this.editingState = editingState;
        this.dirtyState = dirtyState;
        this.haptics = haptics;
        this.onSaved = onSaved;
    }

    @Override
    public final Object getValue2() {
        boolean z = this.shouldSave;
        StateValue stateValue = this.savingState;
        // All three must hold: for example, shouldSave true, canSave true and saving false
        // launches, while saving already true (a save in flight) falls through and only returns
        // Unit.
        if (z && !((Boolean) stateValue.getValue()).booleanValue() && this.canSave) {
            // Set before launching so a second tap arriving before the coroutine starts already
            // sees saving true and is ignored.
            stateValue.setValue(Boolean.TRUE);
            StateValue stateValue2 = this.errorState;
            // Clears any error left by an earlier save so stale messages don't show during this
            // attempt.
            stateValue2.setValue(null);
            SaveCoroutine blockFunction = new SaveCoroutine(this.viewModel, this.title, this.content, this.entries, this.selectedState, this.editingState, this.dirtyState, this.haptics, this.onSaved, stateValue2, stateValue, null);
            // The mask 3 selects the default values for the first two optional parameters, so the
            // launch uses the scope's context and the default start mode.
            CoroutineBuilders.launch$default(this.scope, null, null, blockFunction, 3);
        }
        // Unit is returned whether or not a save was launched.
        return UnitValue.INSTANCE;
    }
}
