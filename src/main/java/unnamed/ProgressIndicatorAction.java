/*
 * Fills a semantics receiver with a progress-setting action and a toggled state, using values
 * captured at construction.
 */
package unnamed;

public final class ProgressIndicatorAction implements Function {
    public final LaunchScope scope;
    public final ScaleRequest request;
    public final float amount;
    public final boolean enabled;
    public final StateValue firstState;
    public final StateValue secondState;
    public final AnimatedFloat selectedState;

    public ProgressIndicatorAction(LaunchScope scope, ScaleRequest scaleRequest, float f2, boolean z, StateValue firstState, StateValue secondState, AnimatedFloat selectedState) {
        this.scope = scope;
        this.request = scaleRequest;
        this.amount = f2;
        this.enabled = z;
        this.firstState = firstState;
        this.secondState = secondState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver target = (SemanticsReceiver) obj;
        // Each invocation builds a new setter from the captured scope, request, amount, enabled
        // flag and both states. selectedState is not passed to it.
        ProgressSetter setter = new ProgressSetter(this.scope, this.request, this.amount, this.enabled, this.firstState, this.secondState);
        PropertyRef[] properties = Semantics.properties;
        target.put(SemanticsKeys.SET_PROGRESS, new LabeledAction(null, setter));
        // The toggled flag follows selectedState's value at the moment this runs; a non-Boolean
        // value there fails the cast.
        Semantics.setToggled(target, (Boolean) this.selectedState.getValue());
        return UnitValue.INSTANCE;
    }
}
