// Plain stand-in for the holder ThreadManager kind 14 makes from a PanelState: its state is the
// expanded fraction, 1 for Expanded and 0 otherwise (kind 13 reads it back).
package unnamed;

public final class PanelStateHolder {
    public final MutableValue state;

    public PanelStateHolder(PanelState initial) {
        this.state = StateFlowHolder.mutableStateOf(initial == PanelState.Expanded ? 1.0F : 0.0F);
    }
}
