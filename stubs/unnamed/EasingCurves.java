// Stand-in for Compose animation's predefined easings under this minified name.
package unnamed;

public final class EasingCurves {
    // CubicBezierEasing(0, 0, 0.58, 1), Compose's EaseOut.
    public static final Cubic EaseOut = new Cubic(0f, 0f, 0.58f, 1f);
    // CubicBezierEasing(0.42, 0, 0.58, 1), Compose's EaseInOut.
    public static final Cubic EaseInOut = new Cubic(0.42f, 0f, 0.58f, 1f);
    // Compose's LinearEasing: the control points on the diagonal make progress equal time.
    public static final Cubic LINEAR = new Cubic(0f, 0f, 1f, 1f);
    // CubicBezierEasing(0.4, 0, 0.2, 1), Compose's FastOutSlowInEasing (Material's standard easing).
    public static final Cubic STANDARD = new Cubic(0.4f, 0f, 0.2f, 1f);

    private EasingCurves() {
    }

    // CubicBezierEasing: maps a time fraction to a progress fraction along the curve.
    public static class Cubic {
        public final float a, b, c, d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            // Bisection on x(t) = fraction, then y(t).
            float lo = 0f, hi = 1f, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) lo = t; else hi = t;
            }
            return bezier(b, d, t);
        }
    }
}
