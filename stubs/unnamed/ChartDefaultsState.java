// Stand-in for Compose UI's Offset.Companion under the name the usage charts give it (the compiled
// code reads the companion before packing points): Zero is the origin, packed.
package unnamed;

public final class ChartDefaultsState {
    public final long Zero = 0L;
}
