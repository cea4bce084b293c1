// Stand-in for the item action of a Compose text field's context menu (ScreenContentLambda3 kind 15, which nothing constructs): cut, copy, paste and select-all are not served.
package unnamed;

public final class MenuActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SelectionController controller;
    public final ScopeHandle scope;
    public final android.content.Context context;
    public final byte kind;

    public MenuActionLambda(SelectionController controller, ScopeHandle scope, android.content.Context context, byte kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("MenuActionLambda: text-field menu actions are not served");
    }
}
