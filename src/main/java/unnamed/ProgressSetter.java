package unnamed;

/**
 * The setProgress action of ProgressIndicatorAction's semantics: moves the indicator to the asked
 * value, kept within 0..amount; the second state tells whether the end was reached. Answers false
 * while disabled or when the value does not change.
 */
public final class ProgressSetter implements Function {
    public final LaunchScope scope;
    public final ScaleRequest request;
    public final float amount;
    public final boolean enabled;
    public final StateValue firstState;
    public final StateValue secondState;

    public ProgressSetter(LaunchScope scope, ScaleRequest request, float amount, boolean enabled, StateValue firstState, StateValue secondState) {
        this.scope = scope;
        this.request = request;
        this.amount = amount;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        float value = Math.max(0.0f, Math.min(((Number) obj).floatValue(), this.amount));
        Object current = this.firstState.getValue();
        if (current instanceof Number && ((Number) current).floatValue() == value) {
            return Boolean.FALSE;
        }
        this.firstState.setValue(value);
        this.secondState.setValue(value >= this.amount);
        return Boolean.TRUE;
    }
}
