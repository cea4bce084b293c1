// The booking editor's info row, last in the services card (ContentBuilder, kind 1); its body is not in the first commit.
package unnamed;

public final class InfoLambda implements Function3 {
    public final byte kind;
    public final String title;
    public final HeaderInfo headerInfo;
    public final ActionHandler onAction;
    public final boolean editable;

    public InfoLambda(byte kind, String title, HeaderInfo headerInfo, ActionHandler onAction, boolean editable) {
        this.kind = kind;
        this.title = title;
        this.headerInfo = headerInfo;
        this.onAction = onAction;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("InfoLambda: not in the first commit");
    }
}
