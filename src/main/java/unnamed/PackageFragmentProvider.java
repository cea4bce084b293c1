/*
 * Provides package fragments for a module by looking up each FqName in a PackageCache. The lookup
 * key is a PackageRequest that carries both the name and a ResolverLambda that computes the
 * fragment. collectPackageFragments and getSubPackagesOf both go through getPackageFragment, and
 * contains answers false for every name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PackageFragmentProvider implements PackageProvider {
   public final ContextHolder lazyPackages;
   public final PackageCache cache;

   public PackageFragmentProvider(ModuleContext moduleContext) {
      this.lazyPackages = new ContextHolder(moduleContext, ResolverDefaults.EMPTY, new LazyJavaSourceMapper(null));
      ComponentContext2 components = moduleContext.components;
      // The backing map starts with capacity 3, load factor 1.0 and concurrency level 2.
      this.cache = new PackageCache(components, new ConcurrentHashMap<>(3, 1.0F, 2), new ResolverFactory((byte) 20), (byte) 0);
   }

   @Override
   public final boolean contains(FqName fqName) {
      return false;
   }

   @Override
   public final void collectPackageFragments(FqName fqName, ArrayList packageFragments) {
      packageFragments.add(getPackageFragment(fqName));
   }

   public final PackageFragment getPackageFragment(FqName fqName) {
      AnnotatedTypeWrapper wrapper = new AnnotatedTypeWrapper(new FqNameUnsafe(fqName));
      ResolverLambda compute = new ResolverLambda(this, false, wrapper, (byte) 19);
      PackageRequest request = new PackageRequest(fqName, compute);
      Object fragment = this.cache.invoke(request);
      // A null from the cache is reported with code 3, and throwing null then raises a
      // NullPointerException, so callers never receive null.
      if (fragment == null) {
         PackageCache.reportNull(3);
         throw null;
      }
      return (PackageFragment) fragment;
   }

   @Override
   public final String toString() {
      return "LazyJavaPackageFragmentProvider of module " + ((ModuleContext) this.lazyPackages.context).module;
   }

   @Override
   public final Collection getSubPackagesOf(FqName fqName, Function nameFilter) {
      List subPackages = (List) getPackageFragment(fqName).subPackages.invoke();
      // Every subpackage is returned regardless of nameFilter, and a null list becomes EmptyList.
      return subPackages == null ? EmptyList.INSTANCE : subPackages;
   }
}
