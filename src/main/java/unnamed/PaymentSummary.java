// A booking's payments summed up (BookingCard.buildPaymentSummary): the status, the price due, what
// was received net of refunds, the discounts credited, the tips, what is left to pay (null with no
// price) and every payment row, voided ones included.
package unnamed;

import java.util.List;

public final class PaymentSummary {
    public final PaymentStatus status;
    public final Long price;
    public final long received;
    public final long discount;
    public final long tips;
    public final Long left;
    public final List rows;

    public PaymentSummary(PaymentStatus status, Long price, long received, long discount, long tips, Long left, List rows) {
        this.status = status;
        this.price = price;
        this.received = received;
        this.discount = discount;
        this.tips = tips;
        this.left = left;
        this.rows = rows;
    }
}
