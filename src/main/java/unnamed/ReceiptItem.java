// A line of a receipt: what was sold and for how much (minor units).
package unnamed;

public final class ReceiptItem {
    public final String title;
    public final long amount;

    public ReceiptItem(String title, long amount) {
        this.title = title;
        this.amount = amount;
    }
}
