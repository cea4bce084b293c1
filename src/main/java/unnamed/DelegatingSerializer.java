/*
 * Forwards descriptor lookups and put calls to the delegate held by DelegateBase, cast to
 * MutableTarget on every call; a delegate of another type fails with ClassCastException.
 */
package unnamed;

public final class DelegatingSerializer extends DelegateBase implements MutableTarget {
    @Override
    public final TargetDescriptor getDescriptor() {
        return ((MutableTarget) getDelegate()).getDescriptor();
    }

    @Override
    public final void put(Object key, Object value) {
        ((MutableTarget) getDelegate()).put(key, value);
    }

    public DelegatingSerializer(String name, ActionCallback2 actionCallback2) {super(name, actionCallback2);}
}
