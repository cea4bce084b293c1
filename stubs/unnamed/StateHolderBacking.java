// Plain stand-in for Compose animation's TransitionAnimationState as StateDelegate writes to it: its
// value state. No animation runs here, so a write sets the value it animates to at once.
package unnamed;

public class StateHolderBacking {
    public final MutableValue state;

    public StateHolderBacking(Object initialValue) {
        this.state = StateFlowHolder.mutableStateOf(initialValue);
    }

    // updateInitialAndTargetValue(initial, target, spec) while seeking: the value is the target.
    public void writeDirect(Object targetValue, Object initialValue, StateChange spec) {
        state.setValue(targetValue);
    }

    // updateTargetValue(target, spec): the value is the target.
    public void writeWithVector(Object targetValue, StateChange spec, Object value, AnimationVector vector) {
        state.setValue(targetValue);
    }
}
