// Stand-in for Compose animation's animateFloatAsState under this minified name (see AnimatedState).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedState.remember(target, composer);
    }

    // animateDpAsState(target, spec, label) as the client card calls it: the state holds the Dp.
    public static AnimatedState animateFloatNamed(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedState.remember(new DpValue(target), composer);
    }
}
