// Stand-in for the minified provider that ProviderGetter resolves its value from; how it resolves
// is not in the first commit.
package unnamed;

public final class ProviderHost {
    public Object resolve() {
        throw new UnsupportedOperationException("ProviderHost.resolve: not in the first commit");
    }
}
