// The app's own helpers that build the face-hint rules: a rule's compiled pattern, and a point
// given in pixels of the 300 x 420 face drawing, normalized to the map's 0..1 frame and rounded to
// three decimals as tapped points are.
package unnamed;

public final class HintRules {
    private HintRules() {
    }

    public static RuleMatch regex(String pattern) {
        return new RuleMatch(pattern);
    }

    public static GeometryPoint point(double x, double y) {
        return new GeometryPoint(Math.round(x / 300.0d * 1000.0d) / 1000.0d, Math.round(y / 420.0d * 1000.0d) / 1000.0d);
    }
}
