package unnamed;

// A service's dose as the price list gives it (DoseCatalog.lookup; missing from the first commit): the
// amount and its unit, which PriceRowsContent compares with the face-map dosage of a visit.
public final class ListedDose {
    public final double amount;
    public final DoseUnit unit;

    public ListedDose(double amount, DoseUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }
}
