// The click of a plan session row: hands the row's item to the row's callback; kind is the minified lambda's
// tag and picks nothing more here.
package unnamed;

public final class ItemClickCallback implements ValueHolder5 {
    public final Lambda1 onClick;
    public final PlanSessionHolder item;
    public final byte kind;

    public ItemClickCallback(Lambda1 onClick, PlanSessionHolder item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
