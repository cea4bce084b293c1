// A client row's click (UiContentLambda2 kind 10, compiler-made, missing from the first commit),
// kind 0: hands the row's captured key to the callback.
package unnamed;

public final class ItemClickAction implements Function0 {
    public final Callback1 callback;
    public final String key;
    public final byte kind;

    public ItemClickAction(Callback1 callback, String key, byte kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ItemClickAction: not in the first commit");
        }
        callback.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}
