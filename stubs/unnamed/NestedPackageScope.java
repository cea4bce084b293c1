// Stand-in for kotlin-reflect's SubpackagesScope: the packages nested in a module's package, as the
// last part of a package view's scope.
package unnamed;

public final class NestedPackageScope implements MemberScope {
    public final ModuleDescriptor module;
    public final FqNameUnsafe fqName;

    public NestedPackageScope(ModuleDescriptor module, FqNameUnsafe fqName) {
        this.module = module;
        this.fqName = fqName;
    }
}
