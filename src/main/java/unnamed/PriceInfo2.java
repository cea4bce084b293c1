// A priced list item as ComposableSwitchLambda's kind 0 shows it (a second class under PriceInfo's
// name, which is the booking's price): the item's name and its cost, either missing.
package unnamed;

public final class PriceInfo2 {
    public final String name;
    public final Number cost;

    public PriceInfo2(String name, Number cost) {
        this.name = name;
        this.cost = cost;
    }
}
