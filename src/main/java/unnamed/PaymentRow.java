// One payment of a booking, as BookingDetailsLoader reads it from the payments table and the visit
// screen's payment row (RowLambda) shows it: id, whether it is a refund, the amount, the discount
// (credited towards the price), the tip, the method code, when it was paid (the server's timestamp
// text, parsed when shown), whether it was voided and whether it is still being sent. Amounts are in
// tenge.
package unnamed;

import java.util.Objects;

public final class PaymentRow {
    public final String id;
    public final boolean refund;
    public final long amount;
    public final long discount;
    public final long tip;
    public final String paymentMethod;
    public final String timestamp;
    public final boolean voided;
    public final boolean sending;

    // Rows come from the payments table (or the card cache), so none of them is still being sent.
    public PaymentRow(String id, boolean refund, long amount, long discount, long tip, String paymentMethod, String timestamp,
            boolean voided) {
        this.id = id;
        this.refund = refund;
        this.amount = amount;
        this.discount = discount;
        this.tip = tip;
        this.paymentMethod = paymentMethod;
        this.timestamp = timestamp;
        this.voided = voided;
        this.sending = false;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentRow)) {
            return false;
        }
        PaymentRow that = (PaymentRow) other;
        return Objects.equals(id, that.id) && refund == that.refund && amount == that.amount && discount == that.discount
                && tip == that.tip && Objects.equals(paymentMethod, that.paymentMethod)
                && Objects.equals(timestamp, that.timestamp) && voided == that.voided && sending == that.sending;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, refund, amount, discount, tip, paymentMethod, timestamp, voided, sending);
    }

    @Override
    public String toString() {
        return "PaymentRow(id=" + id + ", refund=" + refund + ", amount=" + amount + ", discount=" + discount
                + ", tip=" + tip + ", paymentMethod=" + paymentMethod + ", timestamp=" + timestamp + ", voided=" + voided
                + ", sending=" + sending + ")";
    }
}
