// The client card's list items that capture the client (ScreenContentBuilder's kinds 1 and 0, the
// item before and after the card's summary). Their bodies are not in the first commit.
package unnamed;

public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Item client;
    public final byte kind;

    public ItemLambda(Item client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemLambda kind " + kind + ": not in the first commit");
    }
}
