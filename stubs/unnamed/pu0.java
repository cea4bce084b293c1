// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl under the minified name pu0: the projection
// it captures.
package unnamed;

public final class pu0 {
    public final dj8 projection;

    public pu0(dj8 projection) {
        this.projection = projection;
    }
}
