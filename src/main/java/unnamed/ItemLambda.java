// The client card's list items that capture the client (ScreenContentBuilder's kinds 1 and 0, the
// item before and after the card's contact actions): its name, then how many visits it had.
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
        if (kind == 1) {
            UiOps.text(composer, client.name, null, TextStyleType.Title);
        } else {
            UiOps.text(composer, "Визитов: " + client.visitCount, null, TextStyleType.Caption);
        }
        return kotlin.Unit.INSTANCE;
    }
}
