// The unit a priced list item's price is counted in (ComposableSwitchLambda's kind 0 writes it
// after the number); its class is not in the first commit.
package unnamed;

public final class UnitInfo {
    public final String unit;

    public UnitInfo(String unit) {
        this.unit = unit;
    }
}
