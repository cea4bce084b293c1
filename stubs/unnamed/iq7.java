// Stand-in for kotlin-reflect's TypeProjectionImpl(type) under the minified name iq7: an invariant,
// non-star projection of the type.
package unnamed;

public final class iq7 extends dj8 {
    public final jc4 type;

    public iq7(jc4 type) {
        this.type = type;
    }

    @Override
    public Variance a() {
        return Variance.INVARIANT;
    }

    @Override
    public jc4 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
