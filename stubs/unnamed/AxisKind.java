// Stand-in for the two easings that the nav host's sliding transitions take (WIDTH entering, HEIGHT
// leaving); which curves they are is not in the first commit: Material's decelerate and accelerate
// easings are taken.
package unnamed;

public final class AxisKind {
    public static final EasingCurves.Cubic WIDTH = Easings.decelerate;
    public static final EasingCurves.Cubic HEIGHT = Easings.accelerate;

    private AxisKind() {
    }
}
