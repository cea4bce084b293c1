// Stand-in for kotlin-reflect's TypeProjection under the minified name dj8: a is the projection kind,
// b the type, c whether it is a star projection.
package unnamed;

public abstract class dj8 {
    public abstract Variance a();

    public abstract jc4 b();

    public abstract boolean c();
}
