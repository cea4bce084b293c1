// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized as its deserialization components
// (TimerScreenArgs) keep it and CachedResourceLoader (the built-ins provider) implements it: whether a
// package has no fragment, its fragments, and the packages below one.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface ResourceSource {
    boolean isMissing(FqNameUnsafe fqName);

    void addTo(FqNameUnsafe fqName, ArrayList fragments);

    Collection getDependencies(FqNameUnsafe fqName, Function nameFilter);
}
