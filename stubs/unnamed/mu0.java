// Stand-in for kotlin-reflect's CapturedType under the minified name mu0: the captured projection, its
// constructor, nullability and attributes. Its unwrapped form is not in the first commit.
package unnamed;

public final class mu0 extends jc4 {
    public final dj8 typeProjection;
    public final pu0 constructor;
    public final boolean isMarkedNullable;
    public final xh8 attributes;

    public mu0(dj8 typeProjection, pu0 constructor, boolean isMarkedNullable, xh8 attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.isMarkedNullable = isMarkedNullable;
        this.attributes = attributes;
    }

    @Override
    public fn8 s0() {
        throw new UnsupportedOperationException("mu0.s0: not in the first commit");
    }
}
