// The booking editor's no-services placeholder (ContentBuilder); its body is not in the first commit.
package unnamed;

public final class EmptyLambda implements Function3 {
    public final ActionHandler onAction;
    public final boolean editable;

    public EmptyLambda(ActionHandler onAction, boolean editable) {
        this.onAction = onAction;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EmptyLambda: not in the first commit");
    }
}
