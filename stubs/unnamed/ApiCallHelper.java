// Stand-in for Compose animation's Animatable (of a Float) under the name PlanScreens and the
// progress animations use; it is the same object as bi (Animatable under its short code).
package unnamed;

public class ApiCallHelper extends bi {
    public ApiCallHelper(float initial) {
        super(initial);
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's default mask.
    public ApiCallHelper(Object initial, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initial, typeConverter, visibilityThreshold, mask);
    }

    // Animatable<Float>.value: the value as a Float (ProgressAnimationJob compares it with 1f).
    @Override
    public Float getValue() {
        return ((Number) super.getValue()).floatValue();
    }
}
