// Stand-in for Compose animation's Scale: the scale an enter starts from (or an exit ends at) and
// its spec.
package unnamed;

public final class ScaleFactor {
    public final float scale;
    public final SpringSpec spec;

    public ScaleFactor(float scale, SpringSpec spec) {
        this.scale = scale;
        this.spec = spec;
    }
}
