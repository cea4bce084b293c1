// Restart lambda of ViewModelOwnerUtils.SelectionContainerLayout (kind 17): composes the layout
// again with the same modifier, state and content.
package unnamed;

/**
 * Keeps the arguments of one SelectionContainerLayout call so that invoking it with a composer
 * runs the layout again with them, passing flags built from the stored changed value rather than
 * from changedArg.
 */
public final class SelectionContainerRestart implements Function2 {
    public final Modifier modifier;
    public final SelectionState state;
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public SelectionContainerRestart(Modifier modifier, SelectionState state, ComposableFunction content, int changed, byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 on the flags captured at the first call and passes them through
        // ComposeUtils.updateChangedFlags; for example, a stored 6 becomes 7 before that call.
        ViewModelOwnerUtils.SelectionContainerLayout(modifier, state, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
