package unnamed;

// The long-click (kind 0) and click (kind 1) of a priced list item (ComposableSwitchLambda's kind 0;
// missing from the first commit): both hand the item to the row's onTap, the one callback the row has.
public final class PriceHandler implements ValueHolder5 {
    public final Lambda1 onTap;
    public final Object item;
    public final byte kind;

    public PriceHandler(Lambda1 onTap, Object item, byte kind) {
        this.onTap = onTap;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onTap.invoke(item);
        return UnitValue.INSTANCE;
    }
}
