package unnamed;

/**
 * Back while selecting knowledge items (compiler-made, missing from the first commit): kind 0
 * clears the selection and leaves selection mode.
 */
public final class MultiSelectLauncher implements ValueHolder5, BackAction {
    public final AddVariantState selection;
    public final StateValue selectionMode;
    public final byte kind;

    public MultiSelectLauncher(AddVariantState selection, StateValue selectionMode, byte kind) {
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        selection.clear();
        selectionMode.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onBack() {
        getValue2();
    }
}
