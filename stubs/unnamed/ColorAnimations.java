// Stand-in for Compose animation's animateColorAsState under this minified name (see AnimatedState).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    // animateColorAsState(target, spec, label): the state's value is the packed color as a Long.
    public static AnimatedState animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedState.remember(target, composer);
    }

    // The same call under the name the chat's chips give it; they read the value as a Color.
    public static AnimatedState animate(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return AnimatedState.remember(new ColorValue(target), composer);
    }
}
