// Stand-in for the holder of the default swipe thresholds (see ThresholdDefaults).
package unnamed;

public final class Thresholds {
    public static final ThresholdDefaults DEFAULTS = new ThresholdDefaults();

    private Thresholds() {
    }
}
