// Stand-in for a minified library base class that keeps the DelegateSource it is built from (BoundReference extends it).
package unnamed;

public abstract class DelegatingBase {
    public final DelegateSource source;

    public DelegatingBase(DelegateSource source) {
        this.source = source;
    }
}
