// Stand-in for Compose UI text's TypefaceResult.Immutable: a typeface resolved now, and whether it may be cached.
package unnamed;

public final class ReadyResult implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public ReadyResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
