// The Pulse screen's model (its state is a RecallsState: the pulse, failed, refreshing), which the
// Pulse composable reads; its class is not in the first commit, and nothing composes Pulse.
package unnamed;

public final class PulseScreenModel {
}
