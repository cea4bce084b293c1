// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized: whether it holds a package, the
// fragments of a package, and the names of the packages below one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface PackageProvider {
    boolean contains(FqName fqName);

    void collectPackageFragments(FqName fqName, ArrayList packageFragments);

    Collection getSubPackagesOf(FqName fqName, Function nameFilter);
}
