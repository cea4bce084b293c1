// Stand-in for Compose animation's AnimationVector under its minified name rj (a = get, b = size,
// c = newVector, e = set): AnimationVector extends it, so every vector passes under either name.
package unnamed;

public abstract class rj {
    public abstract float get(int index);

    public abstract int getDimension();

    public abstract AnimationVector newZeroVector();

    public abstract void set(float value, int index);

    public float a(int index) {
        return get(index);
    }

    public int b() {
        return getDimension();
    }

    public rj c() {
        return newZeroVector();
    }

    public void e(float value, int index) {
        set(value, index);
    }
}
