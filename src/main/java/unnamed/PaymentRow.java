// One payment row of a booking card, as BookingDetailsLoader reads it from the payments table: id,
// whether it is a refund, the amount, the discount (credited towards the price), the tip (extra),
// the method code, when it was paid and whether it was voided. Amounts are in tenge.
package unnamed;

import java.util.Objects;

public final class PaymentRow {
    public final String id;
    public final boolean refund;
    public final long amount;
    public final long credit;
    public final long extraAmount;
    public final String method;
    public final String paidAt;
    public final boolean voided;

    public PaymentRow(String id, boolean refund, long amount, long credit, long extraAmount, String method, String paidAt,
            boolean voided) {
        this.id = id;
        this.refund = refund;
        this.amount = amount;
        this.credit = credit;
        this.extraAmount = extraAmount;
        this.method = method;
        this.paidAt = paidAt;
        this.voided = voided;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentRow)) {
            return false;
        }
        PaymentRow that = (PaymentRow) other;
        return Objects.equals(id, that.id) && refund == that.refund && amount == that.amount && credit == that.credit
                && extraAmount == that.extraAmount && Objects.equals(method, that.method)
                && Objects.equals(paidAt, that.paidAt) && voided == that.voided;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, refund, amount, credit, extraAmount, method, paidAt, voided);
    }

    @Override
    public String toString() {
        return "PaymentRow(id=" + id + ", refund=" + refund + ", amount=" + amount + ", credit=" + credit
                + ", extraAmount=" + extraAmount + ", method=" + method + ", paidAt=" + paidAt + ", voided=" + voided + ")";
    }
}
