// Where a booking's payment stands (BookingCard.buildPaymentSummary decides it).
package unnamed;

public enum PaymentStatus {
    Unpaid,
    PartiallyPaid,
    Paid,
    Refunded
}
