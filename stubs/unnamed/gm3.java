// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState under the minified
// name gm3: one animation of an infinite transition, its initial and target values and spec; its value
// is the initial value (the stand-in runs no frames).
package unnamed;

public final class gm3 implements StateValue<Object> {
    public final im3 transition;
    public Object initialValue;
    public Object targetValue;
    public fm3 spec;
    private final SnapshotState value;

    public gm3(im3 transition, Object initialValue, Object targetValue, fm3 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = iu4.q(initialValue);
    }

    // updateValues(initialValue, targetValue, animationSpec): the animation restarts from the new
    // initial value.
    public void update(Object initialValue, Object targetValue, fm3 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        value.setValue(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
