// Stand-in for Compose animation's AnimationVector: a fixed number of float components that
// animations read and write by index.
package unnamed;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getDimension();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
