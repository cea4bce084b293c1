// The client card's book button (ComposeLambda4 kind 6): hands the client to the booking callback.
package unnamed;

public final class CalendarActionProvider implements ValueHolder5 {
    public final byte kind;
    public final Function onBook;
    public final Item client;

    public CalendarActionProvider(Function onBook, Item client, byte kind) {
        this.kind = kind;
        this.onBook = onBook;
        this.client = client;
    }

    @Override
    public Object getValue2() {
        onBook.invoke(client);
        return UnitValue.INSTANCE;
    }
}
