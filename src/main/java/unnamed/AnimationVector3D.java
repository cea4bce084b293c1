/*
 * Holds a mutable three-component float vector that can be read and written by index 0 to 2, and
 * reset to zeros.
 */
package unnamed;

/**
 * Implementation of [AnimationVector] that has 3 dimensions (3 floats).
 *
 * @property v1 Value of first dimension.
 * @property v2 Value of second dimension.
 * @property v3 Value of third dimension.
 */
public final class AnimationVector3D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        // Any index outside 0 to 2 reads as 0.0 instead of throwing.
        if (index == 0) return this.v1;
        if (index == 1) return this.v2;
        if (index == 2) return this.v3;
        return 0.0F;
    }

    @Override
    public final int getDimension() {
        return 3;
    }

    @Override
    public final AnimationVector newZeroVector() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final void set(float value, int index) {
        // Writes to an index outside 0 to 2 are silently ignored.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the three components with primitive float == and does not check the runtime
        // class beyond the instanceof test.
        if (other instanceof AnimationVector3D) {
            return ((AnimationVector3D) other).v1 == this.v1 &&
                   ((AnimationVector3D) other).v2 == this.v2 &&
                   ((AnimationVector3D) other).v3 == this.v3;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(v1) * 31, folds in v2 through HashMixer.mixFloat with
        // multiplier 31, then adds Float.hashCode(v3).
        return Float.hashCode(this.v3) + HashMixer.mixFloat(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        float f1 = this.v1;
        float f2 = this.v2;
        // BuilderUtils.describe returns a builder holding the labels with v1 and v2 filled in, and
        // v3 is appended last.
        return BuilderUtils.describe("AnimationVector3D: v1 = ", f1, ", v2 = ", f2, ", v3 = ").append(this.v3).toString();
    }
}
