// Stand-in for kotlin-reflect's PackageFragmentProvider (Optimized) as a package view reads it: the
// fragments of a package, added to the given list.
package unnamed;

import java.util.Collection;

public interface PackageViewDescriptor {
    void collect(FqNameUnsafe fqName, Collection fragments);
}
