// A delete dialog's dismiss (ScreenLambda2 kind 9); its body is not in the first commit.
package unnamed;

public final class DeleteHandler implements Function0 {
    public final Item item;
    public final android.content.Context context;
    public final byte kind;

    public DeleteHandler(Item item, android.content.Context context, byte kind) {
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DeleteHandler: not in the first commit");
    }
}
