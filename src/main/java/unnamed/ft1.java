// BookingUi.BookingCard's semantics block (kind 0): the card's description and its click. The first
// commit's wording is not known; the description joins the code's own pieces: the client's name, the
// arrival mark's suffix, the not-sent and note suffixes as the card's text shows them.
package unnamed;

public final class ft1 implements y13 {
    public final SalonBooking booking;
    public final String markLabel;
    public final boolean notSent;
    public final String note;
    public final y13 onClick;
    public final byte kind;

    public ft1(SalonBooking booking, String markLabel, boolean notSent, String note, y13 onClick, byte kind) {
        this.booking = booking;
        this.markLabel = markLabel;
        this.notSent = notSent;
        this.note = note;
        this.onClick = onClick;
        this.kind = kind;
    }

    // The receiver is the node's semantics; the click hands the card's booking to onClick.
    @Override
    public Object H(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ft1 kind " + kind + ": not in the first commit");
        }
        SemanticsReceiver receiver = (SemanticsReceiver) value;
        StringBuilder description = new StringBuilder(booking.clientName).append(markLabel);
        if (notSent) {
            description.append(" \u00b7 \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0430");
        }
        if (note != null) {
            description.append("  \u00b7 ").append(note);
        }
        Semantics.setContentDescription(receiver, description.toString());
        v13 click = () -> onClick.H(booking);
        receiver.set(SemanticsReceiver.ON_CLICK, click);
        return kotlin.Unit.INSTANCE;
    }
}
