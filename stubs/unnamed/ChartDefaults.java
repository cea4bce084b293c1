// Holder of Offset.Companion (ChartDefaultsState) under the name the usage charts give it.
package unnamed;

public final class ChartDefaults {
    public static final ChartDefaultsState instance = new ChartDefaultsState();

    private ChartDefaults() {
    }
}
