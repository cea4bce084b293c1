package unnamed;

// The rules by which PriceParser finds a price in a price-list item's name (missing from the first
// commit); ComposableSwitchLambda's kind 0 only reads PriceParser.RULES, and the rules themselves are
// not in the first commit.
public final class PriceRules {
    PriceRules() {
    }
}
