package unnamed;

// The price list's listed dose of a service (missing from the first commit): PriceRowsContent looks a
// service key up to show "в прайсе" beside a visit's dosage. Where the listed doses come from is not in
// the first commit.
public final class DoseCatalog {
    public static final DoseTable TABLE = new DoseTable();

    private DoseCatalog() {
    }

    public static ListedDose lookup(String serviceKey) {
        throw new UnsupportedOperationException("DoseCatalog.lookup: not in the first commit");
    }
}
