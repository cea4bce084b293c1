// Stand-in for kotlin-reflect's storage-manager lambdas under one minified name, by kind; kind 20 is
// what a cache does on a recursive look-up (nothing here looks up recursively).
package unnamed;

public final class ResolverFactory {
    public final byte kind;

    public ResolverFactory(byte kind) {
        this.kind = kind;
    }
}
