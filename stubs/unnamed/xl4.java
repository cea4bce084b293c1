// Stand-in for kotlin-reflect's LazyWrappedType under the minified name xl4: the type the compute
// function gives, computed on first use and kept.
package unnamed;

public final class xl4 extends jc4 {
    public final ds4 storage;
    private final v13 compute;
    private jc4 computed;

    public xl4(ds4 storage, v13 compute) {
        this.storage = storage;
        this.compute = compute;
    }

    private synchronized jc4 delegate() {
        if (computed == null) {
            computed = (jc4) compute.invoke();
        }
        return computed;
    }

    @Override
    public fn8 s0() {
        return delegate().s0();
    }
}
