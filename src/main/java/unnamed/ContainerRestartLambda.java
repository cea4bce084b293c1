// Restart lambdas over a modifier and a content, told apart by kind. Kind 2 composes
// ViewModelOwnerUtils.SelectionContainer again; the first commit names no other kind.
package unnamed;

public final class ContainerRestartLambda implements Function2 {
    public final Modifier modifier;
    public final ComposableFunction content;
    public final int changed;
    public final byte kind;

    public ContainerRestartLambda(Modifier modifier, ComposableFunction content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            ViewModelOwnerUtils.SelectionContainer(modifier, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ContainerRestartLambda kind " + kind + ": not in the first commit");
    }
}
