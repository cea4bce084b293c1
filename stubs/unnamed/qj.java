// Stand-in for Compose animation's AnimationVector4D under its minified name qj: 4 float component(s).
package unnamed;

/**
 * Holds four float components at indexes 0 to 3; toString prints them as an array, where Compose
 * prints named v1 to v4 values.
 */
public final class qj extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public qj(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        if (index == 0) return v1;
        if (index == 1) return v2;
        if (index == 2) return v3;
        if (index == 3) return v4;
        // Indexes outside the vector read as zero, and set ignores them.
        return 0.0F;
    }

    @Override
    public int getDimension() {
        return 4;
    }

    @Override
    public AnimationVector newZeroVector() {
        return new qj(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
        v4 = 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) v1 = value;
        else if (index == 1) v2 = value;
        else if (index == 2) v3 = value;
        else if (index == 3) v4 = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qj)) return false;
        qj o = (qj) other;
        return o.v1 == v1 && o.v2 == v2 && o.v3 == v3 && o.v4 == v4;
    }

    @Override
    public int hashCode() {
        return 0 * 31 + Float.hashCode(v1) * 31 + Float.hashCode(v2) * 31 + Float.hashCode(v3) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + java.util.Arrays.toString(new float[] {v1, v2, v3, v4});
    }
}
