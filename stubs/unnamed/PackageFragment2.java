// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl as its lazy values (PackageViewProvider)
// read it (a second class beside PackageFragment): the module and package name, the package's
// fragments (kind 0), whether it is empty (kind 1) and its member scope (kind 2).
package unnamed;

public final class PackageFragment2 {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyReferenceBase(PackageFragment2.class, "fragments", "getFragments()Ljava/util/List;", 0),
        new PropertyReferenceBase(PackageFragment2.class, "empty", "getEmpty()Z", 0),
    };

    public final ModuleDescriptor module;
    public final FqNameUnsafe fqName;
    public final LazyValue fragments;
    public final LazyValue scopeFlag;
    public final LazyValue memberScope;

    public PackageFragment2(ModuleDescriptor module, FqNameUnsafe fqName) {
        this.module = module;
        this.fqName = fqName;
        this.fragments = new LazyValue((kotlin.jvm.functions.Function0) new PackageViewProvider(this, (byte) 0));
        this.scopeFlag = new LazyValue((kotlin.jvm.functions.Function0) new PackageViewProvider(this, (byte) 1));
        this.memberScope = new LazyValue((kotlin.jvm.functions.Function0) new PackageViewProvider(this, (byte) 2));
    }
}
