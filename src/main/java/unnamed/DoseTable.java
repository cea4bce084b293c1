package unnamed;

// The price list's doses by service key (DoseCatalog.TABLE; missing from the first commit).
// PriceRowsContent only reads DoseCatalog.TABLE; what the table holds is not in the first commit.
public final class DoseTable {
    DoseTable() {
    }
}
