// Stand-in for Compose animation's CubicBezierEasing under this minified name (TransitionSpecs' curves).
package unnamed;

public final class CubicEasing extends EasingCurves.Cubic {
    public CubicEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
