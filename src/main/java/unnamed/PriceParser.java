package unnamed;

// Finds a price written in a price-list item's name (missing from the first commit); what it matches
// is not in the first commit.
public final class PriceParser {
    public static final PriceRules RULES = new PriceRules();

    private PriceParser() {
    }

    public static PriceMatch match(String text) {
        throw new UnsupportedOperationException("PriceParser.match: not in the first commit");
    }
}
