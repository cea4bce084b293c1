// The booking editor's service row (ContentBuilder; ItemLambda is a lambda of another shape here); its body is not in the first commit.
package unnamed;

public final class ItemLambda2 implements Function3 {
    public final LineItem item;
    public final int index;
    public final EditorState visit;
    public final boolean editable;
    public final ActionHandler onAction;
    public final AppColors style;

    public ItemLambda2(LineItem item, int index, EditorState visit, boolean editable, ActionHandler onAction, AppColors style) {
        this.item = item;
        this.index = index;
        this.visit = visit;
        this.editable = editable;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda2: not in the first commit");
    }
}
