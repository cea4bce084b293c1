// Stand-in for kotlin-reflect's package-fragment lambdas under one minified name, by kind; kind 2
// finds a package's built-ins fragment (CachedResourceLoader.decodeResource).
package unnamed;

public final class CacheLoader implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CachedResourceLoader loader;
    public final byte kind;

    public CacheLoader(CachedResourceLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fqName) {
        return loader.decodeResource((FqNameUnsafe) fqName);
    }
}
