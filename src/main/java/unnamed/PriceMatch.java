package unnamed;

// A price found in a price-list item's name (PriceParser.match; missing from the first commit): the
// matched text, which ComposableSwitchLambda's kind 0 replaces with the item's own price.
public final class PriceMatch {
    public final String range;

    public PriceMatch(String range) {
        this.range = range;
    }
}
