// Stand-in for the swipe thresholds object WaitingStateAction kind 0 reads (Thresholds.DEFAULTS) and
// does not use: its bounds are written in the lambda itself.
package unnamed;

public final class ThresholdDefaults {
}
