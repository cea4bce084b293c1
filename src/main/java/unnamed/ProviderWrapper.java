/*
 * Wraps a ProviderSource delegate; getSelf returns this wrapper, not the delegate.
 */
package unnamed;

public final class ProviderWrapper implements SelfProvider {
   public final ProviderSource delegate;

   public ProviderWrapper(ProviderSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object getSelf() {
      return this;
   }
}
