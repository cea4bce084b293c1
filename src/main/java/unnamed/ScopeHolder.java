/*
 * Wraps one descriptor in a final field of a ThemeStyles subtype.
 */
package unnamed;

public final class ScopeHolder extends ThemeStyles {
   public final DescriptorBase scope;

   public ScopeHolder(DescriptorBase scope) {
      this.scope = scope;
   }
}
