// A choice row's click (UiContentLambda2 kind 11, compiler-made, missing from the first commit),
// kind 16: hands the row's choice id to the select callback.
package unnamed;

public final class ItemAction implements Function0 {
    public final Callback1 callback;
    public final ChoiceItem item;
    public final byte kind;

    public ItemAction(Callback1 callback, ChoiceItem item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new UnsupportedOperationException("ItemAction: not in the first commit");
        }
        callback.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
