// Stand-in for kotlin-reflect's Java-resolution lambdas under one minified name, by kind; kind 19
// makes the fragment of a Java package (the provider's context, the package).
package unnamed;

public final class ResolverLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PackageFragmentProvider provider;
    public final boolean flag;
    public final AnnotatedTypeWrapper javaPackage;
    public final byte kind;

    public ResolverLambda(PackageFragmentProvider provider, boolean flag, AnnotatedTypeWrapper javaPackage, byte kind) {
        this.provider = provider;
        this.flag = flag;
        this.javaPackage = javaPackage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PackageFragment(provider.lazyPackages, javaPackage);
    }
}
