// Stand-in for kotlin-reflect's ModuleDescriptor as the built-ins read it: the view of a package,
// whose member scope holds the package's classes.
package unnamed;

public interface BuiltInsModule {
    PackageView getPackage(FqName fqName);

    final class PackageView {
        public final ClassifierScope memberScope;

        public PackageView(ClassifierScope memberScope) {
            this.memberScope = memberScope;
        }
    }
}
