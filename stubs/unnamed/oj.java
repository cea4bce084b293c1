// Stand-in for Compose animation's AnimationVector2D under its minified name oj: 2 float component(s).
package unnamed;

/**
 * Holds two float components at indexes 0 and 1; toString prints them as an array, where Compose
 * prints named v1 and v2 values.
 */
public final class oj extends AnimationVector {
    public float v1;
    public float v2;

    public oj(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        if (index == 0) return v1;
        if (index == 1) return v2;
        // Indexes outside the vector read as zero, and set ignores them.
        return 0.0F;
    }

    @Override
    public int getDimension() {
        return 2;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new oj(0.0F, 0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) v1 = value;
        else if (index == 1) v2 = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof oj)) return false;
        oj o = (oj) other;
        return o.v1 == v1 && o.v2 == v2;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + java.util.Arrays.toString(new float[] {v1, v2});
    }
}
