/*
 * Lazily produces one of three package-level results for the owning fragment, chosen by the kind
 * byte. Kind 0 collects matches for the fragment's fqName from the module's package view into a
 * new list, and kind 1 builds a scope for that fqName. Every other byte builds a named composite
 * over the fragment's sorted sub-fragments, or returns the empty scope when scopeFlag reads true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PackageViewProvider implements ValueHolder5 {
    public final byte kind;
    public final PackageFragment2 owner;

    public PackageViewProvider(PackageFragment2 packageFragment, byte b) {
        this.kind = b;
        this.owner = packageFragment;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        PackageFragment2 packageFragment = this.owner;
        switch (b) {
            case 0:
                ModuleDescriptor moduleDescriptor = packageFragment.module;
                // resolve() runs before module.packages is read in kinds 0 and 1. The default
                // branch reads the fragment's own delegated properties instead.
                moduleDescriptor.resolve();
                PackageViewDescriptor packageViewDescriptor = (PackageViewDescriptor) moduleDescriptor.packages.getValue();
                FqNameUnsafe fqNameUnsafe = packageFragment.fqName;
                packageViewDescriptor.getClass();
                fqNameUnsafe.getClass();
                ArrayList arrayList = new ArrayList();
                packageViewDescriptor.collect(fqNameUnsafe, arrayList);
                return arrayList;
            case 1:
                ModuleDescriptor moduleDescriptor2 = packageFragment.module;
                moduleDescriptor2.resolve();
                return PackageScopes.create((PackageViewDescriptor) moduleDescriptor2.packages.getValue(), packageFragment.fqName);
            default:
                if (((Boolean) ButtonComposable.getValue(packageFragment.scopeFlag, PackageFragment2.PROPERTIES[1])).booleanValue()) {
                    return EmptyScopes.INSTANCE;
                }
                List frags = (List) ButtonComposable.getValue(packageFragment.fragments, PackageFragment2.PROPERTIES[0]);
                FqNameUnsafe fqNameUnsafe2 = packageFragment.fqName;
                ModuleDescriptor moduleDescriptor3 = packageFragment.module;
                // Maps each fragment reference to its fragment and sorts the fragments with
                // NestedPackageScope(module, fqName) as the ordering. The result is named "package
                // view scope for <fqName> in <module name>".
                ArrayList arrayList2 = new ArrayList(CollectionMappers.sizeHint(frags, 10));
                for (PackageFragmentRef fragmentRef : (Iterable<PackageFragmentRef>) frags) {
                    arrayList2.add(fragmentRef.getFragment());
                }

                NestedPackageScope nestedScope = new NestedPackageScope(moduleDescriptor3, fqNameUnsafe2);
                ArrayList list = ListUtils.sortedWith(arrayList2, nestedScope);
                return ComposeRunner.create("package view scope for " + fqNameUnsafe2 + " in " + moduleDescriptor3.getName(), list);
        }
    }
}
