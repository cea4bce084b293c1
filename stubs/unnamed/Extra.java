// Stand-in for Glance's ActionParameters.Pair under this minified name: one key and its value.
package unnamed;

public final class Extra {
    public final Object key;
    public final Object value;

    public Extra(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
