// Stand-in for a minified pair of float bounds (a lower and an upper limit).
package unnamed;

public final class FloatBound2 {
    public final float start;
    public final float end;

    public FloatBound2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
