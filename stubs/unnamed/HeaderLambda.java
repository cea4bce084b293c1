// The booking editor's header card content (ContentBuilder; compiler-made, its body is not in the first commit and nothing builds ContentBuilder).
package unnamed;

public final class HeaderLambda implements Function3 {
    public final HeaderData header;
    public final EditorState visit;
    public final Values schedule;
    public final boolean editable;
    public final ActionHandler onAction;
    public final AppColors style;

    public HeaderLambda(HeaderData header, EditorState visit, Values schedule, boolean editable, ActionHandler onAction, AppColors style) {
        this.header = header;
        this.visit = visit;
        this.schedule = schedule;
        this.editable = editable;
        this.onAction = onAction;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderLambda: not in the first commit");
    }
}
