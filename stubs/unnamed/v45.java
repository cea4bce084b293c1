// Stand-in for kotlin-reflect's ModuleDescriptor under a minified name: S(fqName) is its package view
// (f0 the package's member scope).
package unnamed;

public interface v45 {
    PackageView S(t03 fqName);

    // PackageViewDescriptor: f0 is its member scope.
    final class PackageView {
        public final ml4 f0;

        public PackageView(ml4 memberScope) {
            this.f0 = memberScope;
        }
    }
}
