// Stand-in for CameraX camera-pipe's request state as SwitchTask kind 26 reads it: flows of the camera's
// availability, its operating mode, the session settings and their overrides.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class CameraRequestState {
    public final StateFlow<Object> availabilityFlow;
    public final StateFlow<Object> modeFlow;
    public final StateFlow<Object> settingsFlow;
    public final StateFlow<Object> overridesFlow;

    public CameraRequestState(StateFlow<Object> availabilityFlow, StateFlow<Object> modeFlow,
            StateFlow<Object> settingsFlow, StateFlow<Object> overridesFlow) {
        this.availabilityFlow = availabilityFlow;
        this.modeFlow = modeFlow;
        this.settingsFlow = settingsFlow;
        this.overridesFlow = overridesFlow;
    }
}
