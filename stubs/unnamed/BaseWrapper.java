// Stand-in for a minified library base class that keeps the Delegate it wraps (DelegatingWrapper extends it).
package unnamed;

public abstract class BaseWrapper {
    public final Delegate delegate;

    public BaseWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
