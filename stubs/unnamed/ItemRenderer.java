// Stand-in for the object whose composable render(model) DispatchLambda kind 0 restarts; that
// composable is not in the first commit.
package unnamed;

public class ItemRenderer implements y13 {
    // Also the effect a link text (TextLayoutRenderer, which nothing builds) keys on its style block;
    // its body is not in the first commit.
    public final Object owner;
    public final Object block;
    public final byte kind;

    public ItemRenderer() {
        this(null, null, (byte) 0);
    }

    public ItemRenderer(Object owner, Object block, byte kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object H(Object scope) {
        throw new UnsupportedOperationException("ItemRenderer kind " + kind + ": not in the first commit");
    }

    @Override
    public Object invoke(Object scope) {
        return H(scope);
    }

    public void render(ItemModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render: not in the first commit");
    }
}
