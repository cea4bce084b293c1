// Stand-in for kotlin-reflect's DescriptorUtils.getFqNameSafe: a declaration's qualified name.
package unnamed;

public final class FqNames {
    private FqNames() {
    }

    public static FqName of(Declaration declaration) {
        return DescriptorLookup.fqNameOf(declaration).path;
    }
}
