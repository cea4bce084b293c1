// Stand-in for the declaration a ScopeLambda refers to: its callable and owner, and the delegate it
// resolves lazily, which the reference calls.
package unnamed;

public class ReferenceTarget implements CallableDescriptor, OwnerContainer {
    public final LazyValue lazyDelegate;

    public ReferenceTarget(LazyValue lazyDelegate) {
        this.lazyDelegate = lazyDelegate;
    }
}
