// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl: a package fragment by its qualified
// name.
package unnamed;

public class ScopeImpl implements AbstractBearingMatcherComposite {
    public final FqName rootMapping;

    public ScopeImpl(FqName rootMapping) {
        this.rootMapping = rootMapping;
    }
}
