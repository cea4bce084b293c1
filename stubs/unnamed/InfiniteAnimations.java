// Stand-in for Compose animation's rememberInfiniteTransition / InfiniteTransition.animateFloat
// under this minified name (see InfiniteFloat).
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    // rememberInfiniteTransition(label): the transition only carries its label here.
    public static String rememberTransition(String label, Object composer, int changed) {
        return label;
    }

    public static InfiniteFloat animateFloat(Object transition, float initial, float target, Object spec, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof InfiniteFloat) return (InfiniteFloat) remembered;
        int duration = spec instanceof TweenSpec ? ((TweenSpec) spec).durationMillis : 300;
        InfiniteFloat animation = new InfiniteFloat(initial, target, duration);
        c.updateRememberedValue(animation);
        return animation;
    }
}
