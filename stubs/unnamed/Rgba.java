// Stand-in for Compose animation's CubicBezierEasing (the minifier's name reads like a color's four
// floats): the curve through (0,0), (a,b), (c,d), (1,1); transform maps a time fraction to progress.
package unnamed;

public class Rgba implements StyleRef {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rgba(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    // The curve's y at the x given by the fraction (found by bisection on x, which is monotonic).
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rgba && ((Rgba) o).a == a && ((Rgba) o).b == b && ((Rgba) o).c == c && ((Rgba) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
