// Where a booking's payment stands (BookingCard.buildPaymentSummary decides it). title is what the
// payment row shows; its text is not in the code, so it is the status's own name.
package unnamed;

public enum PaymentStatus {
    Unpaid,
    PartiallyPaid,
    Paid,
    Refunded;

    public final String title = name();
}
