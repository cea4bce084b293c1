// Stand-in for kotlin-reflect's PackageFragmentProviderKt under a minified name: isEmpty (whether a
// provider has no fragment for the package).
package unnamed;

import java.util.ArrayList;

public final class PackageScopes {
    private PackageScopes() {
    }

    public static Boolean create(PackageViewDescriptor provider, FqNameUnsafe fqName) {
        ArrayList fragments = new ArrayList();
        provider.collect(fqName, fragments);
        return fragments.isEmpty();
    }
}
