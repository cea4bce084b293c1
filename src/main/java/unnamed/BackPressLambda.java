package unnamed;

/**
 * Back from the knowledge editor (compiler-made, missing from the first commit): with unsaved
 * changes it opens the discard dialog, else it goes back. The editor's top bar (SettingsRowLambda)
 * takes it as an ActionCallback2.
 */
public final class BackPressLambda implements ValueHolder5, BackAction, ActionCallback2 {
    public final boolean hasChanges;
    public final ValueHolder5 onBack;
    public final StateValue discardDialog;
    public final byte kind;

    public BackPressLambda(boolean hasChanges, ValueHolder5 onBack, StateValue discardDialog, byte kind) {
        this.hasChanges = hasChanges;
        this.onBack = onBack;
        this.discardDialog = discardDialog;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (hasChanges) {
            discardDialog.setValue(Boolean.TRUE);
        } else {
            onBack.getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onBack() {
        getValue2();
    }
}
