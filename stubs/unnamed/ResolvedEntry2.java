// Stand-in for an entry of LazyResolver's secondary map (a second class beside ResolvedEntry, the
// name lookup TaggedList uses): the key and what it resolved to.
package unnamed;

public final class ResolvedEntry2 {
    public final Object key;
    public final Object value;

    public ResolvedEntry2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
