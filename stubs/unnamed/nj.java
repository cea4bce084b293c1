// Stand-in for Compose animation's AnimationVector1D under its minified name nj: 1 float component(s).
package unnamed;

public final class nj extends AnimationVector {
    public float v1;

    public nj(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        if (index == 0) return v1;
        // Indexes outside the vector read as zero, and set ignores them.
        return 0.0F;
    }

    @Override
    public int getDimension() {
        return 1;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new nj(0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) v1 = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof nj)) return false;
        nj o = (nj) other;
        return o.v1 == v1;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(v1);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + java.util.Arrays.toString(new float[] {v1});
    }
}
