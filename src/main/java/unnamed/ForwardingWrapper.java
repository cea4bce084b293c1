/*
 * Wraps a context key with a function and collapses nested wrappers, so that root is the innermost
 * key that is not itself a wrapper.
 */
package unnamed;

public final class ForwardingWrapper implements ContextKey {
    public final Function delegateScope;
    public final ContextKey root;

    public ForwardingWrapper(ContextKey key, Function function) {
        key.getClass();
        this.delegateScope = function;
        // If a wrapper around key K is wrapped again, the root is still K.
        this.root = key instanceof ForwardingWrapper ? ((ForwardingWrapper) key).root : key;
    }
}
