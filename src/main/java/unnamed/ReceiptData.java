// The app's payment receipt as its row in the visit screen shows it: the amount, discount and tip in
// minor units, the payment method's code, whether it is a refund, whether it is still being sent,
// and when it was made (epoch millis).
package unnamed;

public final class ReceiptData {
    public final String id;
    public final long amount;
    public final long discount;
    public final long tip;
    public final String paymentMethod;
    public final boolean refund;
    public final boolean sending;
    public final long timestamp;

    public ReceiptData(String id, long amount, long discount, long tip, String paymentMethod, boolean refund, boolean sending, long timestamp) {
        this.id = id;
        this.amount = amount;
        this.discount = discount;
        this.tip = tip;
        this.paymentMethod = paymentMethod;
        this.refund = refund;
        this.sending = sending;
        this.timestamp = timestamp;
    }
}
