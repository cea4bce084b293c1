// Stand-in for Compose animation's Animatable: a value (in internalState) that an animation moves,
// kept inside optional bounds; clamp answers a value brought into them.
package unnamed;

public final class SignalState {
    public final ProviderState internalState;
    public final Float lowerBound;
    public final Float upperBound;

    public SignalState(Object initial, Float lowerBound, Float upperBound) {
        this.internalState = new ProviderState(initial);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object clamp(Object value) {
        if (!(value instanceof Float)) return value;
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) v = lowerBound;
        if (upperBound != null && v > upperBound) v = upperBound;
        return v;
    }

    public Object currentValue() {
        return internalState.valueState.getValue();
    }
}
