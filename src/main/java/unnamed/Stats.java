// A period's stats as the summary line reads them (ScreenContentLambda5 kind 15): one entry of counts.
package unnamed;

public final class Stats {
    public final MarketEntry entry;

    public Stats(MarketEntry entry) {
        this.entry = entry;
    }
}
