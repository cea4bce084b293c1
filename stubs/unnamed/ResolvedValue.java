// Stand-in for LazyResolver's primary value (its type is not in the first commit): the key and what
// it resolved to.
package unnamed;

public final class ResolvedValue {
    public final Object key;
    public final Object value;

    public ResolvedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
