// Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl as it is made from a package's
// .kotlin_builtins resource: the package, its storage and module, and the serialized data (read whole;
// the proto is not decoded here).
package unnamed;

public final class DecodedResource {
    public final FqNameUnsafe fqName;
    public final ScopeProvider2 storage;
    public final ModuleDescriptor module;
    public final byte[] data;

    public DecodedResource(FqNameUnsafe fqName, ScopeProvider2 storage, ModuleDescriptor module, byte[] data) {
        this.fqName = fqName;
        this.storage = storage;
        this.module = module;
        this.data = data;
    }
}
