// Stand-in for Compose animation's easing constants under this minified name: decelerate is
// LinearOutSlowInEasing (0, 0, 0.2, 1), accelerate FastOutLinearInEasing (0.4, 0, 1, 1).
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final EasingCurves.Cubic decelerate = new EasingCurves.Cubic(0f, 0f, 0.2f, 1f);
    public static final EasingCurves.Cubic accelerate = new EasingCurves.Cubic(0.4f, 0f, 1f, 1f);
}
