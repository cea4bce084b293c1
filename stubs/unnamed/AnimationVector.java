// Stand-in for Compose animation's AnimationVector: a fixed number of float components that
// animations read and write by index. rj, its minified name, is its base.
package unnamed;

public abstract class AnimationVector extends rj {
    public abstract float get(int index);

    public abstract int getDimension();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}
