// The click of a payment row: hands the row's item to the row's callback; kind is the minified lambda's
// tag and picks nothing more here.
package unnamed;

public final class BoundCallback implements ValueHolder5 {
    public final Lambda1 onClick;
    public final PaymentRow item;
    public final byte kind;

    public BoundCallback(Lambda1 onClick, PaymentRow item, byte kind) {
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
