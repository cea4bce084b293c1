package unnamed;

// One booked service's row in the booking details (PriceRowsContent builds kind 0 per service; missing
// from the first commit): the service's name, the visit-price label PriceRowsContent made (null when the
// service has none) with the visit price, and, when PriceRowsContent passes a dosage, the dosage in its
// unit with the face-map label. An editable row hands its service to onSelect when clicked.
public final class ServiceRow implements Lambda2 {
    public final Number dosage;
    public final ServiceLine line;
    public final Object cardLabel;
    public final String priceLabel;
    public final boolean editable;
    public final Invokable onSelect;
    public final DoseUnit unit;
    public final int index;
    public final byte kind;

    public ServiceRow(Number dosage, ServiceLine line, Object cardLabel, String priceLabel, boolean editable,
            Invokable onSelect, DoseUnit unit, int index, byte kind) {
        this.dosage = dosage;
        this.line = line;
        this.cardLabel = cardLabel;
        this.priceLabel = priceLabel;
        this.editable = editable;
        this.onSelect = onSelect;
        this.unit = unit;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String price = line.visitPrice != null ? CountFormatter.format(line.visitPrice.longValue()) : null;
            kotlin.jvm.functions.Function0<Object> onClick = editable ? () -> onSelect.invoke(line) : null;
            UiOps.row(c, line.name, priceLabel, price, null, null, onClick, editable);
            if (dosage != null) {
                UiOps.row(c, BeautyCatalog.formatAmount(dosage.doubleValue(), unit),
                        cardLabel != null ? String.valueOf(cardLabel) : null, null, null, null, null, editable);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
