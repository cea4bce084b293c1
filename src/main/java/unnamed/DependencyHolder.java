/*
 * Holds a DatabaseComponent and a memoized EntityRef built from a new ValueFactory, and exposes
 * itself through three contract interfaces.
 */
package unnamed;

public final class DependencyHolder implements ComponentContract, InjectorContract, ProviderContract {
   public final DatabaseComponent context;
   public final DependencyHolder self = this;
   public final EntityRef lazyValue;

   public DependencyHolder(DatabaseComponent context) {
      this.context = context;
      this.lazyValue = EntityRef.memoize(new ValueFactory());
   }
}
