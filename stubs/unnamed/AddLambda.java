// The booking editor's add-service row (ContentBuilder, kind 2); its body is not in the first commit.
package unnamed;

public final class AddLambda implements Function3 {
    public final ActionHandler onAction;
    public final AppColors style;
    public final byte kind;

    public AddLambda(ActionHandler onAction, AppColors style, byte kind) {
        this.onAction = onAction;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AddLambda: not in the first commit");
    }
}
