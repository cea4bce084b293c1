// Stand-in for Compose animation's Slide under its minified name: its animation spec (b).
package unnamed;

public final class cl7 {
    public final AnimationSpec b;

    public cl7(AnimationSpec spec) {
        this.b = spec;
    }
}
