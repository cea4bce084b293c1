// Stand-in for Compose animation's animateFloatAsState under this minified name (see AnimatedState).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedState.remember(target, composer);
    }
}
